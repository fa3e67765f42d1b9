/* Stand-in for support.ExtraFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package support;

public class ExtraFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ExtraFactory(app.core.Provider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ExtraFactory(app.core.Provider a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
