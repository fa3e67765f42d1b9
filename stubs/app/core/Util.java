/* Stand-in for app.core.Util of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Util {
    public static int SDK_INT;
}
