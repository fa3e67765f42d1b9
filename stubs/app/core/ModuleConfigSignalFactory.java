/* Stand-in for app.core.ModuleConfigSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ModuleConfigSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ModuleConfigSignalFactory(ModuleSourceFactory a0) {
        this.args = new Object[] {a0};
    }
}
