/* Stand-in for app.core.TaskRunners of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TaskRunners extends TaskRunner {
    public static TaskRunners DEFAULT = new TaskRunners();
}
