/* Stand-in for androidx.lifecycle.g0_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package androidx.lifecycle;

public class g0_2 {
    public static Object v0;
}
