/* Stand-in for app.core.QueuedClientFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class QueuedClientFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public QueuedClientFactory(ClientChainFactory a0, QueueSource a1) {
        this.args = new Object[] {a0, a1};
    }
}
