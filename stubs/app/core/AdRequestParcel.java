/* Stand-in for app.core.AdRequestParcel of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdRequestParcel {
    public static Object CREATOR;
}
