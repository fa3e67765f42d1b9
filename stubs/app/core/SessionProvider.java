/* Stand-in for app.core.SessionProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SessionProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public SessionProvider(PreferencesSource a0, MemoizedProvider a1, MemoizedProvider a2, MemoizedProvider a3, int a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
