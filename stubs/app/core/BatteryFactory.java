/* Stand-in for app.core.BatteryFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BatteryFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public BatteryFactory(ContextProvider a0, Provider a1) {
        this.args = new Object[] {a0, a1};
    }
}
