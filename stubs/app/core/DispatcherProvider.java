/* Stand-in for app.core.DispatcherProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DispatcherProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public DispatcherProvider(MemoizedProvider a0, PreferencesSource a1, WeakReferenceSupplier a2, MemoizedProvider a3, MemoizedProvider a4, MemoizedProvider a5, StorageProvider a6, ListenerSetProvider a7, MemoizedProvider a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
