/* Stand-in for app.core.GatewayFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class GatewayFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public GatewayFactory(Object a0, Provider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
