/* Stand-in for app.core.ManagerProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ManagerProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public ManagerProvider(PreferencesSource a0, MemoizedProvider a1, MemoizedProvider a2, StorageProvider a3, AnalyticsSupplier a4, MemoizedProvider a5, MemoizedProvider a6, MemoizedProvider a7, MemoizedProvider a8, MemoizedProvider a9) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }
}
