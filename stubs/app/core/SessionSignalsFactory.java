/* Stand-in for app.core.SessionSignalsFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SessionSignalsFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SessionSignalsFactory(SignalSetFactory a0, FrameFactory a1, Provider a2, ClockBinding a3, DeviceInfo a4, Provider a5, Provider a6, ContextProvider a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
