/* Stand-in for app.core.AccountSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AccountSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public AccountSignalSource(Provider a0) {
        this.args = new Object[] {a0};
    }
}
