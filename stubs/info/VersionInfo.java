/* Stand-in for info.VersionInfo of the bundled ad, analytics and transport libraries: what app/core calls. */
package info;

public class VersionInfo {
    public int versionCode;
}
