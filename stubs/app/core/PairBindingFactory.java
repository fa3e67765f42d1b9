/* Stand-in for app.core.PairBindingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PairBindingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public PairBindingFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
