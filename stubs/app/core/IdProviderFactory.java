/* Stand-in for app.core.IdProviderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class IdProviderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public IdProviderFactory(Object a0, ModuleSetFactory a1) {
        this.args = new Object[] {a0, a1};
    }

    public IdProviderFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
