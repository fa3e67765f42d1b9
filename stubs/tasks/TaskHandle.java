/* Stand-in for tasks.TaskHandle of the bundled ad, analytics and transport libraries: what app/core calls. */
package tasks;

public class TaskHandle {
}
