/* Stand-in for app.core.DeviceInfoSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DeviceInfoSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public DeviceInfoSignalSource(SettingsHolder a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
