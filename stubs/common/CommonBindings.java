/* Stand-in for common.CommonBindings of the bundled ad, analytics and transport libraries: what app/core calls. */
package common;

public class CommonBindings {
    public static app.core.MemoizedProvider INSTALLER;
    public static app.core.MemoizedProvider TIME_SOURCE;
    public static app.core.MemoizedProvider TRANSFORMER;
}
