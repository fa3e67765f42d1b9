/* Stand-in for app.core.AdFlags of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdFlags {
    public static IntFlag APP_OPEN_VERSION_THRESHOLD;
    public static Object APP_SWITCHED_ENABLED;
    public static BooleanFlag TOPICS_UNSAMPLED_REPORTING;
}
