/* Stand-in for app.core.RegistryFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RegistryFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RegistryFactory(ContextProvider a0, ProviderSet a1) {
        this.args = new Object[] {a0, a1};
    }
}
