/* Stand-in for app.core.ErrorSink of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ErrorSink {

    public void report(android.os.RemoteException a0) {
    }
}
