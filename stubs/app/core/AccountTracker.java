/* Stand-in for app.core.AccountTracker of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AccountTracker {
    /** The arguments it was built with. */
    public final Object[] args;

    public AccountTracker(Provider a0) {
        this.args = new Object[] {a0};
    }
}
