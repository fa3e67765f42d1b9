/* Stand-in for androidx.lifecycle.e0_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package androidx.lifecycle;

public class e0_2 {
    public static Object k0;
    public static Object l0;
    public static app.core.Provider m0_3;
    public static Object n0;
    public static Object o0;
}
