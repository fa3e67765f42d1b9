/* Stand-in for app.core.gs0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class gs0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public gs0(PreferencesSource a0, SettingsHolder a1) {
        this.args = new Object[] {a0, a1};
    }
}
