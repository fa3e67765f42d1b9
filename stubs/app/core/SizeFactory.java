/* Stand-in for app.core.SizeFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SizeFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SizeFactory(ContextProvider a0, ClockBinding a1, DeviceInfo a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
