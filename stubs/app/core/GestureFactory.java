/* Stand-in for app.core.GestureFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class GestureFactory implements Provider {
    /** The arguments it was built with. */
    public final Object[] args;

    public GestureFactory(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public GestureFactory(Provider a0) {
        this.args = new Object[] {a0};
    }
}
