/* Stand-in for base.ExecutorBindings of the bundled ad, analytics and transport libraries: what app/core calls. */
package base;

public class ExecutorBindings {
    public static app.core.MemoizedProvider IO_EXECUTOR;
}
