/* Stand-in for app.core.GatewayViewFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class GatewayViewFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public GatewayViewFactory(Provider a0, Provider a1, Provider a2, DeviceInfo a3, TelemetrySource a4, Provider a5, bind.WrapperFactory a6, Provider a7, Provider a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
