/* Stand-in for app.core.FirstPartyRendererFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FirstPartyRendererFactory implements Provider {
    /** The arguments it was built with. */
    public final Object[] args;

    public FirstPartyRendererFactory(Provider a0, DeviceInfo a1, ClockBinding a2, Provider a3, InstanceFactory a4, Provider a5, Provider a6, Provider a7, int a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }

    public FirstPartyRendererFactory(InstanceFactory a0, EventBridge a1, Object a2, Provider a3, Provider a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
