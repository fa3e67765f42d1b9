/* Stand-in for app.core.ObjectBoundFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ObjectBoundFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ObjectBoundFactory(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public ObjectBoundFactory(LazyProvider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
