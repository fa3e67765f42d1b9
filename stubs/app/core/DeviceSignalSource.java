/* Stand-in for app.core.DeviceSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DeviceSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public DeviceSignalSource(Object a0) {
        this.args = new Object[] {a0};
    }
}
