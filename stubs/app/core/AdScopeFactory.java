/* Stand-in for app.core.AdScopeFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdScopeFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public AdScopeFactory(BridgeHandler a0, SettingsHolder a1, Provider a2, SettingMapFactory a3, CompositeRendererModule a4, Provider a5, InstanceFactory a6, LoggerComposite a7, StorageModule a8, NetworkModuleRegistry a9, Provider a10, WorkerPool a11, SignalModule a12) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
    }
}
