/* Stand-in for app.core.EventFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EventFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public EventFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public EventFactory(Binding a0, DeviceIdentity a1, Object a2, Object a3, SessionEventFactory a4, int a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
