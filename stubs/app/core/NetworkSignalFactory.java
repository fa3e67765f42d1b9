/* Stand-in for app.core.NetworkSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class NetworkSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public NetworkSignalFactory(LazyProvider a0, LazyProvider a1, LazyProvider a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
