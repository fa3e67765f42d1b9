/* Stand-in for app.core.PackageDetails of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PackageDetails {
    /** The arguments it was built with. */
    public final Object[] args;

    public PackageDetails(android.content.pm.ApplicationInfo a0, android.content.pm.PackageInfo a1, android.content.Context a2, DeviceSettings a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
