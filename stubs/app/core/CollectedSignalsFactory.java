/* Stand-in for app.core.CollectedSignalsFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CollectedSignalsFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public CollectedSignalsFactory(ContextProvider a0, ProviderSet a1, Provider a2, Provider a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
