/* Stand-in for executors.PrimaryExecutorBindings of the bundled ad, analytics and transport libraries: what app/core calls. */
package executors;

public class PrimaryExecutorBindings {
    public static app.core.MemoizedProvider PRIMARY_EXECUTOR;
}
