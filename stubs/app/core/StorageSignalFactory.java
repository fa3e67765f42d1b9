/* Stand-in for app.core.StorageSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class StorageSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public StorageSignalFactory(ContextProvider a0, StorageProvider a1, LifecycleProvider a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
