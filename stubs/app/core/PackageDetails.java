/* Stand-in for app.core.PackageDetails of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PackageDetails {

    public PackageDetails(android.content.pm.ApplicationInfo a0, android.content.pm.PackageInfo a1, android.content.Context a2, DeviceSettings a3) {
    }
}
