/* Stand-in for app.core.CacheServiceWrapper of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CacheServiceWrapper {
    /** The arguments it was built with. */
    public final Object[] args;

    public CacheServiceWrapper(MemoizedProvider a0, SetFactory a1, Provider a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
