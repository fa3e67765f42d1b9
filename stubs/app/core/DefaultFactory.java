/* Stand-in for app.core.DefaultFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DefaultFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public DefaultFactory(Provider a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public DefaultFactory() {
        this.args = new Object[] {};
    }
}
