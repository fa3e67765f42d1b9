/* Stand-in for app.core.LinkFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LinkFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public LinkFactory(Provider a0) {
        this.args = new Object[] {a0};
    }
}
