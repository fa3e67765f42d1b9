/* Stand-in for app.core.DataBinderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DataBinderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public DataBinderFactory(Provider a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public DataBinderFactory(ContextProvider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public DataBinderFactory(Provider a0) {
        this.args = new Object[] {a0};
    }
}
