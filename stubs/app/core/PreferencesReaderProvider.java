/* Stand-in for app.core.PreferencesReaderProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PreferencesReaderProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public PreferencesReaderProvider(PreferencesSource a0) {
        this.args = new Object[] {a0};
    }
}
