/* Stand-in for app.core.AccountMapper of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AccountMapper {
    /** The arguments it was built with. */
    public final Object[] args;

    public AccountMapper(Provider a0) {
        this.args = new Object[] {a0};
    }
}
