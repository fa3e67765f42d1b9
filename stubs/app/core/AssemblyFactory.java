/* Stand-in for app.core.AssemblyFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AssemblyFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public AssemblyFactory(ScopeNode a0, Provider a1, Object a2, ModuleHandleFactory a3, ModuleSourceFactory a4, Object a5, Provider a6, HandlerFactory a7, ObjectFactory a8, Object a9, Object a10, Object a11, Object a12) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
    }
}
