/* Stand-in for app.core.ClockFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ClockFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ClockFactory(DeviceIdentity a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ClockFactory(Binding a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
