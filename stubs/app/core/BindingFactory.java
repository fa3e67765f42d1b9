/* Stand-in for app.core.BindingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BindingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public BindingFactory(ModuleSourceFactory a0, WidgetFactory a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
