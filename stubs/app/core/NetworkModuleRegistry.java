/* Stand-in for app.core.NetworkModuleRegistry of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class NetworkModuleRegistry {
    /** The arguments it was built with. */
    public final Object[] args;

    public NetworkModuleRegistry(ProviderMapFactory a0, ModuleSet a1) {
        this.args = new Object[] {a0, a1};
    }
}
