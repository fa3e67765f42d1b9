/* Stand-in for app.core.PollerSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PollerSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public PollerSignalFactory(TokenProviderAdapter a0, ContextProvider a1, LazyProvider a2, ContextPollFactory a3, ModuleSourceFactory a4, StorageProvider a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
