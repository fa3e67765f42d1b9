/* Stand-in for app.core.RouterFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RouterFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RouterFactory(EngineFactory a0, Provider a1, StateFactory a2, LinkFactory a3, LayerFactory a4, ForwardingFactory a5, Object a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, GuardFactory a12, Object a13, SourceNode a14, ScopeNode a15, Provider a16, Provider a17, Object a18) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18};
    }
}
