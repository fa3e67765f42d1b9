/* Stand-in for app.core.ModuleHandleFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ModuleHandleFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ModuleHandleFactory(GraphModule a0) {
        this.args = new Object[] {a0};
    }
}
