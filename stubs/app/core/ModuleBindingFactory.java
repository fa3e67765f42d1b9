/* Stand-in for app.core.ModuleBindingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ModuleBindingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ModuleBindingFactory(Object a0) {
        this.args = new Object[] {a0};
    }
}
