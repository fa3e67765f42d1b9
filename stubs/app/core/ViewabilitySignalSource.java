/* Stand-in for app.core.ViewabilitySignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ViewabilitySignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public ViewabilitySignalSource(Object a0, NoOpFactory a1, Object a2, Provider a3, SettingsHolder a4, Provider a5, Object a6, Object a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
