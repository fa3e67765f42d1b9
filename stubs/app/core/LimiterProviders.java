/* Stand-in for app.core.LimiterProviders of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LimiterProviders {
    /** The arguments it was built with. */
    public final Object[] args;

    public LimiterProviders(PreferencesSource a0, Object a1, MemoizedProvider a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
