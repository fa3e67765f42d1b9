/* Stand-in for app.core.ImportFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ImportFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ImportFactory(ModuleSourceFactory a0, ModuleParamFactory a1, Provider a2, ModuleInfoFactory a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
