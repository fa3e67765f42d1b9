/* Stand-in for app.core.StateFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class StateFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public StateFactory(state.StateHolder a0) {
        this.args = new Object[] {a0};
    }

    public StateFactory(Object a0, NetworkSourceFactory a1, DeviceIdentity a2, Object a3, Object a4, Binding a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
