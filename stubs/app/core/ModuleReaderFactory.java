/* Stand-in for app.core.ModuleReaderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ModuleReaderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ModuleReaderFactory(LazyProvider a0) {
        this.args = new Object[] {a0};
    }
}
