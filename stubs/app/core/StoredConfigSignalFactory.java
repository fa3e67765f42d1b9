/* Stand-in for app.core.StoredConfigSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class StoredConfigSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public StoredConfigSignalFactory(ContextProvider a0, ModuleSourceFactory a1, StorageProvider a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
