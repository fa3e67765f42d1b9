/* Stand-in for app.core.NetworkBundleFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class NetworkBundleFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public NetworkBundleFactory(Provider a0, Provider a1, Provider a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
