/* Stand-in for app.core.WorkerLoader of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class WorkerLoader {
    /** The arguments it was built with. */
    public final Object[] args;

    public WorkerLoader(WorkerModule a0) {
        this.args = new Object[] {a0};
    }
}
