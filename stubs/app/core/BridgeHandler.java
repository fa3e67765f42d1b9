/* Stand-in for app.core.BridgeHandler of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BridgeHandler {
    /** The arguments it was built with. */
    public final Object[] args;

    public BridgeHandler(Object a0, Object a1, Object a2, SettingsHolder a3, NoOpFactory a4, Provider a5, Provider a6) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }
}
