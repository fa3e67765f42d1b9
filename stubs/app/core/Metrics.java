/* Stand-in for app.core.Metrics of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Metrics {
    /** The arguments it was built with. */
    public final Object[] args;

    public Metrics(DeviceDetails a0, String a1, VersionInfo a2, SessionData a3, String a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
