/* Stand-in for androidx.activity.n_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package androidx.activity;

public class n_2 {
    public static Object o0;
    public static Object p0;
    public static Object q0;

    public static void M(android.os.Parcel a0) {
    }

    public static void M(android.os.Parcel a0, int a1) {
    }

    public static void r(android.os.Parcel a0) {
    }

    public static void r(android.os.Parcel a0, int a1, android.os.ParcelFileDescriptor a2, int a3) {
    }

    public static int x(android.os.Parcel a0) {
        return 0;
    }

    public static int x(android.os.Parcel a0, int a1) {
        return 0;
    }
}
