/* Stand-in for app.core.AdIdSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdIdSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public AdIdSignalSource(MemoizedProvider a0, BridgeMapper a1, Object a2, Provider a3, Provider a4, SettingsHolder a5, Provider a6, Object a7, Object a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
