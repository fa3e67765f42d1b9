/* Stand-in for app.core.EventLoopFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EventLoopFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public EventLoopFactory(InstanceFactory a0, ContextProvider a1, DeviceInfo a2, ClockBinding a3, MarkerFactory a4, Provider a5, Provider a6) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }
}
