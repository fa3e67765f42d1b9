/* Stand-in for app.core.EngineFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EngineFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public EngineFactory(ModuleHandleFactory a0, ModuleSourceFactory a1, Provider a2, Provider a3, Object a4, ImportFactory a5, Provider a6, GroupNode a7, Provider a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
