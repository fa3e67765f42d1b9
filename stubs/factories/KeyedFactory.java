/* Stand-in for factories.KeyedFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package factories;

public class KeyedFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public KeyedFactory(app.core.Provider a0, app.core.ModuleSourceFactory a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public KeyedFactory(app.core.SetFactory a0, app.core.ModuleSourceFactory a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
