/* Stand-in for support.AdLog of the bundled ad, analytics and transport libraries: what app/core calls. */
package support;

public class AdLog {

    public static void logError(String a0) {
    }

    public static void logError(String a0, android.os.RemoteException a1) {
    }

    public static void logError(String a0, java.io.IOException a1) {
    }
}
