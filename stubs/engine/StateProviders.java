/* Stand-in for engine.StateProviders of the bundled ad, analytics and transport libraries: what app/core calls. */
package engine;

public class StateProviders {
    /** The arguments it was built with. */
    public final Object[] args;

    public StateProviders(app.core.MemoizedProvider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public StateProviders(app.core.MemoizedProvider a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
