/* Stand-in for factories.IndexedFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package factories;

public class IndexedFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public IndexedFactory(app.core.Provider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public IndexedFactory(app.core.ProxyFactory a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
