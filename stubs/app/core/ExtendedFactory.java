/* Stand-in for app.core.ExtendedFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ExtendedFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ExtendedFactory(ScopeNode a0, Object a1, Object a2, ModuleHandleFactory a3, ModuleSourceFactory a4, Object a5, FallbackFactory a6, int a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
