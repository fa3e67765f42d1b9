/* Stand-in for app.core.oh0VersionInfo of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class oh0VersionInfo {

    public Object get() {
        return null;
    }
}
