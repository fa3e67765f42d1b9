/* Stand-in for app.core.BridgeFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BridgeFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public BridgeFactory(Provider a0, Provider a1, Provider a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public BridgeFactory(Object a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
