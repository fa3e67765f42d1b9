/* Stand-in for app.core.ConfigSourceFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ConfigSourceFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ConfigSourceFactory(ContextProvider a0, NavigationLinker a1, DeviceInfo a2, LifecycleFactory a3, Provider a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
