/* Stand-in for app.core.ClientBundleFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ClientBundleFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ClientBundleFactory(Provider a0, QueuedClientFactory a1) {
        this.args = new Object[] {a0, a1};
    }
}
