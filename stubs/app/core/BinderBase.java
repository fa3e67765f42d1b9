/* Stand-in for app.core.BinderBase of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BinderBase {
    /** The arguments it was built with. */
    public final Object[] args;

    public BinderBase(String a0) {
        this.args = new Object[] {a0};
    }

    public boolean onTransact(int a0, android.os.Parcel a1, android.os.Parcel a2) {
        return false;
    }
}
