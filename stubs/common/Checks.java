/* Stand-in for common.Checks of the bundled ad, analytics and transport libraries: what app/core calls. */
package common;

public class Checks {
    public static app.core.TypedFactory TYPED_FACTORY;

    public static void checkNotNull(app.core.TaskRunner a0) {
    }
}
