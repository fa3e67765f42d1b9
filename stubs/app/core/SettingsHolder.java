/* Stand-in for app.core.SettingsHolder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SettingsHolder {
    /** The arguments it was built with. */
    public final Object[] args;

    public SettingsHolder(RenderConfig a0) {
        this.args = new Object[] {a0};
    }
}
