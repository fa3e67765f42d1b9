/* Stand-in for app.core.HostSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class HostSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public HostSignalSource(HostSettingsWrapper a0, Provider a1, SetFactory a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
