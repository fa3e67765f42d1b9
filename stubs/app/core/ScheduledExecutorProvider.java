/* Stand-in for app.core.ScheduledExecutorProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ScheduledExecutorProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public ScheduledExecutorProvider(MemoizedProvider a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
