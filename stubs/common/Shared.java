/* Stand-in for common.Shared of the bundled ad, analytics and transport libraries: what app/core calls. */
package common;

public class Shared {
    public static Object defaultsFactory;

    public static void checkNotNull(app.core.TaskExecutor a0) {
    }

    public static void checkNotNull(java.util.Set a0) {
    }
}
