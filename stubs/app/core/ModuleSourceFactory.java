/* Stand-in for app.core.ModuleSourceFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ModuleSourceFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ModuleSourceFactory(Object a0) {
        this.args = new Object[] {a0};
    }
}
