/* Stand-in for app.core.DeviceInfo of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DeviceInfo {
    /** The arguments it was built with. */
    public final Object[] args;

    public DeviceInfo(AppComponent4 a0) {
        this.args = new Object[] {a0};
    }
}
