/* Stand-in for app.core.GraphFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class GraphFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public GraphFactory(RuntimeBundleFactory a0, Provider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public GraphFactory(Provider a0, ContextProvider a1, FallbackFactory a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
