/* Stand-in for app.core.AppInfo of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AppInfo {

    public int versionCode() {
        return 0;
    }
}
