/* Stand-in for app.core.SettingMapFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SettingMapFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SettingMapFactory(MapFactory a0, MapFactory a1) {
        this.args = new Object[] {a0, a1};
    }
}
