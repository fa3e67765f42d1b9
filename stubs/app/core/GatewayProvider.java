/* Stand-in for app.core.GatewayProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class GatewayProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public GatewayProvider(PreferencesSource a0, MemoizedProvider a1, MemoizedProvider a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
