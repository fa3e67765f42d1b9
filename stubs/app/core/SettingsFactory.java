/* Stand-in for app.core.SettingsFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SettingsFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SettingsFactory(ContextProvider a0, Provider a1, SettingsSource a2, ClockBinding a3, Provider a4, MarkerFactory a5, Provider a6) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }
}
