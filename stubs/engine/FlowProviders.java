/* Stand-in for engine.FlowProviders of the bundled ad, analytics and transport libraries: what app/core calls. */
package engine;

public class FlowProviders {
    /** The arguments it was built with. */
    public final Object[] args;

    public FlowProviders(app.core.MemoizedProvider a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public FlowProviders(app.core.MemoizedProvider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
