/* Stand-in for app.core.TokenFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TokenFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public TokenFactory(Provider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public TokenFactory(InstanceFactory a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public TokenFactory(Provider a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public TokenFactory(Provider a0) {
        this.args = new Object[] {a0};
    }
}
