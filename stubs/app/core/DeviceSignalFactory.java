/* Stand-in for app.core.DeviceSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DeviceSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public DeviceSignalFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
