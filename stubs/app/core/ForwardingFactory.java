/* Stand-in for app.core.ForwardingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ForwardingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ForwardingFactory(Provider a0) {
        this.args = new Object[] {a0};
    }
}
