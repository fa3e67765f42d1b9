/* Stand-in for app.core.LoadFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LoadFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public LoadFactory(Provider a0, DeviceInfo a1, StoreReaderFactory a2, NavigationLinker a3, Provider a4, Provider a5, QueueSource a6, Provider a7, CollectedSignalsFactory a8, ClockBinding a9, Provider a10) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }
}
