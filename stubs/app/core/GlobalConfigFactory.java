/* Stand-in for app.core.GlobalConfigFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class GlobalConfigFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public GlobalConfigFactory(DeviceInfo a0) {
        this.args = new Object[] {a0};
    }
}
