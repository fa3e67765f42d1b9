/* Stand-in for app.core.ListenerProviders of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ListenerProviders {
    /** The arguments it was built with. */
    public final Object[] args;

    public ListenerProviders(MemoizedProvider a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public ListenerProviders(PreferencesSource a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
