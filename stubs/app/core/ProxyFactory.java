/* Stand-in for app.core.ProxyFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProxyFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ProxyFactory(StateFactory a0) {
        this.args = new Object[] {a0};
    }
}
