/* Stand-in for app.core.DeviceCapabilityFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DeviceCapabilityFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public DeviceCapabilityFactory(ContextProvider a0, DisplayMetricsFactory a1, Provider a2, Provider a3, Provider a4, ClockBinding a5, Provider a6, Provider a7, Provider a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
