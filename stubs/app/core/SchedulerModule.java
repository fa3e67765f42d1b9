/* Stand-in for app.core.SchedulerModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SchedulerModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public SchedulerModule(Provider a0, MapFactory a1) {
        this.args = new Object[] {a0, a1};
    }
}
