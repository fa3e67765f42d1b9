/* Stand-in for binding.SingleFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package binding;

public class SingleFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SingleFactory(app.core.Binding a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public SingleFactory(app.core.ProviderSet a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
