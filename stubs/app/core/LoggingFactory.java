/* Stand-in for app.core.LoggingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LoggingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public LoggingFactory(ContextProvider a0, ClockBinding a1, DeviceInfo a2, QueueSource a3, Provider a4, Provider a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
