/* Stand-in for app.core.ScopedFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ScopedFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ScopedFactory(ScopeNode a0, Provider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
