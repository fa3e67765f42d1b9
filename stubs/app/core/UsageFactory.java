/* Stand-in for app.core.UsageFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class UsageFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public UsageFactory(StoreReaderFactory a0, Provider a1, ContextProvider a2, Provider a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public UsageFactory(ScopeNode a0, StateFactory a1, LayerFactory a2, DelegatingProvider a3, int a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
