/* Stand-in for engine.NetworkProviders of the bundled ad, analytics and transport libraries: what app/core calls. */
package engine;

public class NetworkProviders {
    /** The arguments it was built with. */
    public final Object[] args;

    public NetworkProviders(app.core.PreferencesReaderProvider a0, app.core.MemoizedProvider a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public NetworkProviders(app.core.PreferencesSource a0, app.core.MemoizedProvider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public NetworkProviders(app.core.PreferencesSource a0, app.core.StorageProvider a1) {
        this.args = new Object[] {a0, a1};
    }
}
