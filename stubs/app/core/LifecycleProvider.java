/* Stand-in for app.core.LifecycleProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LifecycleProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public LifecycleProvider(PreferencesSource a0) {
        this.args = new Object[] {a0};
    }
}
