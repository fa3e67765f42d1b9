/* Stand-in for app.core.AssetTimingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AssetTimingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public AssetTimingFactory(SettingsHolder a0, Object a1, Provider a2, Provider a3, Object a4, Object a5, Object a6, Provider a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
