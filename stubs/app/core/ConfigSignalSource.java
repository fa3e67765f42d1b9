/* Stand-in for app.core.ConfigSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ConfigSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public ConfigSignalSource(SettingsHolder a0) {
        this.args = new Object[] {a0};
    }
}
