/* Stand-in for common.TaskFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package common;

public class TaskFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public TaskFactory(Object a0, Object a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
