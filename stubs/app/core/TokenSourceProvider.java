/* Stand-in for app.core.TokenSourceProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TokenSourceProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public TokenSourceProvider(DefaultProvider a0, MemoizedProvider a1, routing.RouteFactory a2, routing.Route a3, PreferencesSource a4, int a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
