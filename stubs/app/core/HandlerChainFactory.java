/* Stand-in for app.core.HandlerChainFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class HandlerChainFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public HandlerChainFactory(ContextProvider a0, LoadFactory a1, Provider a2, ClientChainFactory a3, QueueSource a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
