/* Stand-in for app.core.LoaderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LoaderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public LoaderFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public LoaderFactory(Provider a0, Provider a1, Provider a2, Provider a3, int a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
