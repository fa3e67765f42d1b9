/* Stand-in for app.core.SettingsBindingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SettingsBindingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SettingsBindingFactory(LazyProvider a0, RegistryProvider a1, ModuleSourceFactory a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
