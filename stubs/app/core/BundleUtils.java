/* Stand-in for app.core.BundleUtils of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BundleUtils {

    public static void putString(String a0, String a1, android.os.Bundle a2) {
    }
}
