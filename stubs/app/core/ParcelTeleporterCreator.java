/* Stand-in for app.core.ParcelTeleporterCreator of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ParcelTeleporterCreator implements android.os.Parcelable.Creator<ParcelTeleporter> {

    public ParcelTeleporter createFromParcel(android.os.Parcel a0) {
        return null;
    }

    public ParcelTeleporter[] newArray(int a0) {
        return null;
    }
}
