/* Stand-in for app.core.FormatHintFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FormatHintFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public FormatHintFactory(ClockBinding a0, DeviceInfo a1, SettingsSource a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
