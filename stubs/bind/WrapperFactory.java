/* Stand-in for bind.WrapperFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package bind;

public class WrapperFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public WrapperFactory(Object a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public WrapperFactory(app.core.Provider a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
