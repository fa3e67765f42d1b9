/* Stand-in for app.core.RegistrySignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RegistrySignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RegistrySignalFactory(ModuleSourceFactory a0, StorageProvider a1, RegistryProvider a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
