/* Stand-in for app.core.NetworkFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class NetworkFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public NetworkFactory(ContextProvider a0, ClockBinding a1, PairingFactory a2, FallbackFactory a3, Provider a4, Provider a5, Provider a6, int a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }

    public NetworkFactory(RenderConfig a0, Provider a1) {
        this.args = new Object[] {a0, a1};
    }

    public NetworkFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public NetworkFactory(Object a0, Binding a1, ve0 a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
