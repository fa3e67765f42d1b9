/* Stand-in for helpers.DebugLog of the bundled ad, analytics and transport libraries: what app/core calls. */
package helpers;

public class DebugLog {

    public static void log(String a0) {
    }
}
