/* Stand-in for app.core.ModuleSetFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ModuleSetFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ModuleSetFactory(SetFactory a0) {
        this.args = new Object[] {a0};
    }
}
