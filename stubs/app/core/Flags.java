/* Stand-in for app.core.Flags of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Flags {
    public static Object collectorFlag;
    public static Object reportSignalTimeouts;
}
