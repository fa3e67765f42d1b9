/* Stand-in for androidx.activity.d_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package androidx.activity;

public class d_2 {

    public static String e(String a0) {
        return null;
    }

    public static String e(String a0, String a1, String a2) {
        return null;
    }

    public static StringBuilder f(String a0) {
        return null;
    }
}
