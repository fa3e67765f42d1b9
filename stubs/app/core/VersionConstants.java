/* Stand-in for app.core.VersionConstants of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class VersionConstants {
    public Object sdkEnvironment;
}
