/* Stand-in for app.core.AdsServiceResponseListenerProxy of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdsServiceResponseListenerProxy extends AdsServiceResponseListener {

    public AdsServiceResponseListenerProxy(android.os.IBinder a0) {
    }
}
