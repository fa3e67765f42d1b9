/* Stand-in for app.core.ListenerFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ListenerFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ListenerFactory(Provider a0, SettingsSource a1, ClockBinding a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
