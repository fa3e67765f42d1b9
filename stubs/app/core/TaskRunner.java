/* Stand-in for app.core.TaskRunner of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TaskRunner {

    public concurrent.PendingResult submit(RequestTaskCallable a0) {
        return null;
    }
}
