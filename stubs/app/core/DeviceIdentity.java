/* Stand-in for app.core.DeviceIdentity of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DeviceIdentity {
    /** The arguments it was built with. */
    public final Object[] args;

    public DeviceIdentity(SessionInfo a0) {
        this.args = new Object[] {a0};
    }

    public static DeviceDetails detailsFor(SessionInfo a0) {
        return null;
    }
}
