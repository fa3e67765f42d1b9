/* Stand-in for app.core.WorkerModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class WorkerModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public WorkerModule(MemoizedProvider a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
