/* Stand-in for app.core.WindowRendererFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class WindowRendererFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public WindowRendererFactory(Provider a0, Provider a1) {
        this.args = new Object[] {a0, a1};
    }
}
