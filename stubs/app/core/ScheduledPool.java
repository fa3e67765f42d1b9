/* Stand-in for app.core.ScheduledPool of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ScheduledPool {
    /** The arguments it was built with. */
    public final Object[] args;

    public ScheduledPool(java.util.concurrent.ScheduledExecutorService a0, settings.AppSettings a1) {
        this.args = new Object[] {a0, a1};
    }
}
