/* Stand-in for app.core.BinderBase of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BinderBase {

    public BinderBase(String a0) {
    }

    public boolean onTransact(int a0, android.os.Parcel a1, android.os.Parcel a2) {
        return false;
    }
}
