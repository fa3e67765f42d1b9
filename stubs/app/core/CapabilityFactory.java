/* Stand-in for app.core.CapabilityFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CapabilityFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public CapabilityFactory(Provider a0, ClockBinding a1, MarkerFactory a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
