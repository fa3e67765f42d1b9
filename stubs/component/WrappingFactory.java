/* Stand-in for component.WrappingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package component;

public class WrappingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public WrappingFactory(app.core.ProviderSet a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public WrappingFactory(app.core.LazyProvider a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
