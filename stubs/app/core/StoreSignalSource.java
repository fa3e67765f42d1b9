/* Stand-in for app.core.StoreSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class StoreSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public StoreSignalSource(MemoizedProvider a0, SettingsHolder a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
