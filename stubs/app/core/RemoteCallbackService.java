/* Stand-in for app.core.RemoteCallbackService of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RemoteCallbackService {

    public void report(Object a0) throws android.os.RemoteException {
    }
}
