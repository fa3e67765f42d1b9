/* Stand-in for app.core.PoolProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PoolProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public PoolProvider(ComponentConfig a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
