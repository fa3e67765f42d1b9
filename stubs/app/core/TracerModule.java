/* Stand-in for app.core.TracerModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TracerModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public TracerModule(MemoizedProvider a0, StorageModule a1, Provider a2, KeyProvider a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
