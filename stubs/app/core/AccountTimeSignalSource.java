/* Stand-in for app.core.AccountTimeSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AccountTimeSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public AccountTimeSignalSource(SettingsHolder a0, Provider a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
