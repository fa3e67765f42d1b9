/* Stand-in for app.core.ModuleParamFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ModuleParamFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ModuleParamFactory(GraphModule a0) {
        this.args = new Object[] {a0};
    }
}
