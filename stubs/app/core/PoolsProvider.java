/* Stand-in for app.core.PoolsProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PoolsProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public PoolsProvider(int a0) {
        this.args = new Object[] {a0};
    }
}
