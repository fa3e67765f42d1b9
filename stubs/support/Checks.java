/* Stand-in for support.Checks of the bundled ad, analytics and transport libraries: what app/core calls. */
package support;

public class Checks {
    public static app.core.DefaultProvider DEFAULT_PROVIDER;
    public static app.core.TypedFactory defaultFactory;

    public static void checkNotNull(app.core.ExecutionContext a0) {
    }

    public static void checkNotNull(app.core.SessionSource a0) {
    }

    public static void checkNotNull(app.core.StateValue a0) {
    }

    public static void checkNotNull(app.core.WidgetValue a0) {
    }

    public static void checkNotNull(String a0) {
    }

    public static void checkNotNull(java.lang.ref.WeakReference a0) {
    }
}
