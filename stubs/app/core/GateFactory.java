/* Stand-in for app.core.GateFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class GateFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public GateFactory(Provider a0, Provider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
