/* Stand-in for app.core.SchedulerBindings of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SchedulerBindings {
    public static MemoizedProvider CACHE_KEYS;
    public static MemoizedProvider SCHEDULER;
}
