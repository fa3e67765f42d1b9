/* Stand-in for component.ExecutorTaskBinding of the bundled ad, analytics and transport libraries: what app/core calls. */
package component;

public class ExecutorTaskBinding {
    /** The arguments it was built with. */
    public final Object[] args;

    public ExecutorTaskBinding(Object a0, app.core.LazyProvider a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
