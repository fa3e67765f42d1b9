/* Stand-in for support.AppInfo of the bundled ad, analytics and transport libraries: what app/core calls. */
package support;

public class AppInfo {
}
