/* Stand-in for internal.Log of the bundled ad, analytics and transport libraries: what app/core calls. */
package internal;

public class Log {

    public static void warn(String a0) {
    }
}
