/* Stand-in for app.core.WebViewFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class WebViewFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public WebViewFactory(ContextProvider a0, Provider a1) {
        this.args = new Object[] {a0, a1};
    }
}
