/* Stand-in for app.core.AdRequestServiceProxy of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdRequestServiceProxy implements AdRequestService {
    /** The arguments it was built with. */
    public final Object[] args;

    public AdRequestServiceProxy(android.os.IBinder a0) {
        this.args = new Object[] {a0};
    }

    public android.os.IBinder asBinder() {
        return null;
    }
}
