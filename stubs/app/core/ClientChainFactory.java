/* Stand-in for app.core.ClientChainFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ClientChainFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ClientChainFactory(ContextClientFactory a0, Provider a1) {
        this.args = new Object[] {a0, a1};
    }
}
