/* Stand-in for app.core.ContextBindingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextBindingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ContextBindingFactory(ContextProvider a0, ModuleSourceFactory a1, StorageProvider a2, TokenProviderAdapter a3, LazyProvider a4, LazyProvider a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
