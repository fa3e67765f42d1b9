/* Stand-in for app.core.AccountStateFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AccountStateFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public AccountStateFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
