/* Stand-in for app.core.AccountRequestModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AccountRequestModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public AccountRequestModule(AccountTracker a0, RequestSignalSource a1) {
        this.args = new Object[] {a0, a1};
    }
}
