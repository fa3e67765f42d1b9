/* Stand-in for app.core.ModuleSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ModuleSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ModuleSignalFactory(LazyProvider a0) {
        this.args = new Object[] {a0};
    }
}
