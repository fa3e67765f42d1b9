/* Stand-in for app.core.LayoutFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LayoutFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public LayoutFactory(WebViewFactory a0) {
        this.args = new Object[] {a0};
    }
}
