/* Stand-in for app.core.JoinFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class JoinFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public JoinFactory(Provider a0, Provider a1, Provider a2, Provider a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public JoinFactory(Provider a0, Provider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
