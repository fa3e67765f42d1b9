/* Stand-in for app.core.FactoryProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FactoryProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public FactoryProvider(MemoizedProvider a0, MemoizedProvider a1, MemoizedProvider a2, PreferencesSource a3, StorageProvider a4, MemoizedProvider a5, MemoizedProvider a6, LifecycleProvider a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
