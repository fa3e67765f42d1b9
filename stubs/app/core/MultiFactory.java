/* Stand-in for app.core.MultiFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MultiFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public MultiFactory(ScopeNode a0, Object a1, Provider a2, Provider a3, TypedFactory a4, Object a5, Object a6, int a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
