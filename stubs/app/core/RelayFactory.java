/* Stand-in for app.core.RelayFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RelayFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RelayFactory(ModuleParamFactory a0, DelegatingProvider a1, StateFactory a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
