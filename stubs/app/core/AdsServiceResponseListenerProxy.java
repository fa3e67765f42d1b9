/* Stand-in for app.core.AdsServiceResponseListenerProxy of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdsServiceResponseListenerProxy extends AdsServiceResponseListener {
    /** The arguments it was built with. */
    public final Object[] args;

    public AdsServiceResponseListenerProxy(android.os.IBinder a0) {
        this.args = new Object[] {a0};
    }
}
