/* Stand-in for app.core.TaskExecutors of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TaskExecutors {
    public static TaskExecutor backgroundExecutor;
    public static TaskExecutor mainExecutor;
}
