/* Stand-in for app.core.ParcelUtils of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ParcelUtils {

    public static AdRequestInfoParcel createParcelable(android.os.Parcel a0, Object a1) {
        return null;
    }

    public static void enforceNoDataAvail(android.os.Parcel a0) {
    }
}
