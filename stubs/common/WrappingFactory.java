/* Stand-in for common.WrappingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package common;

public class WrappingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public WrappingFactory(app.core.Provider a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
