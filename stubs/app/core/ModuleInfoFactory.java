/* Stand-in for app.core.ModuleInfoFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ModuleInfoFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ModuleInfoFactory(GraphModule a0) {
        this.args = new Object[] {a0};
    }
}
