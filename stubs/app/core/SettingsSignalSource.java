/* Stand-in for app.core.SettingsSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SettingsSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public SettingsSignalSource(Object a0, SettingsHolder a1, NoOpFactory a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
