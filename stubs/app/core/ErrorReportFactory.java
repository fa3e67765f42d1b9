/* Stand-in for app.core.ErrorReportFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ErrorReportFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ErrorReportFactory(QueueSource a0, ContextProvider a1, Provider a2, PermissionFactory a3, ClockBinding a4, DeviceInfo a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
