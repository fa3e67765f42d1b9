/* Stand-in for app.core.ValueFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ValueFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ValueFactory(Provider a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
