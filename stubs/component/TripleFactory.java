/* Stand-in for component.TripleFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package component;

public class TripleFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public TripleFactory(app.core.LazyProvider a0, app.core.LazyProvider a1, app.core.LazyProvider a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
