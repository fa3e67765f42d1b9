/* Stand-in for parcel.BaseParcelable of the bundled ad, analytics and transport libraries: what app/core calls. */
package parcel;

public class BaseParcelable {

    public void writeToParcel(android.os.Parcel a0, int a1) {
    }
}
