/* Stand-in for app.core.DualBindingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DualBindingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public DualBindingFactory(Object a0, LazyProvider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
