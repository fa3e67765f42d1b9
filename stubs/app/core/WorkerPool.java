/* Stand-in for app.core.WorkerPool of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class WorkerPool {
    /** The arguments it was built with. */
    public final Object[] args;

    public WorkerPool(WorkerLoader a0, Provider a1) {
        this.args = new Object[] {a0, a1};
    }
}
