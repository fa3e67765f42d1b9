/* Stand-in for app.core.ye of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ye {

    public static void g0(ye a0) {
    }

    public static void g0(ye a0, long a1) {
    }

    public static void h0(ye a0) {
    }

    public static void h0(ye a0, long a1) {
    }
}
