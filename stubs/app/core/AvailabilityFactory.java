/* Stand-in for app.core.AvailabilityFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AvailabilityFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public AvailabilityFactory(ClockBinding a0, Provider a1) {
        this.args = new Object[] {a0, a1};
    }
}
