/* Stand-in for app.core.LifecycleTracker of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LifecycleTracker {
    /** The arguments it was built with. */
    public final Object[] args;

    public LifecycleTracker(FrozenSet a0) {
        this.args = new Object[] {a0};
    }
}
