/* Stand-in for app.core.TripleBindingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TripleBindingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public TripleBindingFactory(ContextInfoFactory a0, LazyProvider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public TripleBindingFactory(LazyProvider a0, ContextProvider a1, TypedFactory a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
