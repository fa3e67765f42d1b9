/* Stand-in for app.core.CacheKeyModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CacheKeyModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public CacheKeyModule(Provider a0, KeyWrapper a1) {
        this.args = new Object[] {a0, a1};
    }
}
