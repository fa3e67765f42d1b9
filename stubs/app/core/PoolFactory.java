/* Stand-in for app.core.PoolFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PoolFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public PoolFactory(PackageSignalSource a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public PoolFactory(Object a0, MemoizedProvider a1, DefaultFactory a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
