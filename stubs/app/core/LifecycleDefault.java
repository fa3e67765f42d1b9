/* Stand-in for app.core.LifecycleDefault of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LifecycleDefault {
    /** The arguments it was built with. */
    public final Object[] args;

    public LifecycleDefault(int a0) {
        this.args = new Object[] {a0};
    }
}
