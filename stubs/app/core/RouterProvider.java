/* Stand-in for app.core.RouterProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RouterProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public RouterProvider(PreferencesSource a0, StorageProvider a1, MemoizedProvider a2, MemoizedProvider a3, MemoizedProvider a4, MemoizedProvider a5, MemoizedProvider a6, MemoizedProvider a7, MemoizedProvider a8, ConfigValueProvider a9, MemoizedProvider a10, PreferencesReaderProvider a11, MemoizedProvider a12, MemoizedProvider a13) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
    }
}
