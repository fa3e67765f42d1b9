/* Stand-in for binding.ViewFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package binding;

public class ViewFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ViewFactory(app.core.Binding a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ViewFactory(app.core.Binding a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
