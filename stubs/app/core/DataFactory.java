/* Stand-in for app.core.DataFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DataFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public DataFactory(Binding a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public DataFactory(Object a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
