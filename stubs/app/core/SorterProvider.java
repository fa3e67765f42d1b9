/* Stand-in for app.core.SorterProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SorterProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public SorterProvider(PreferencesSource a0, MemoizedProvider a1) {
        this.args = new Object[] {a0, a1};
    }
}
