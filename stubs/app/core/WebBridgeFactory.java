/* Stand-in for app.core.WebBridgeFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class WebBridgeFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public WebBridgeFactory(Provider a0) {
        this.args = new Object[] {a0};
    }
}
