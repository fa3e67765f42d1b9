/* Stand-in for app.core.EventBridgeModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EventBridgeModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public EventBridgeModule(Provider a0, Provider a1, Object a2, Object a3, Object a4, Provider a5, SettingsHolder a6, Provider a7, Provider a8, Object a9, Object a10, Object a11, Object a12, Provider a13, Object a14, Object a15) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15};
    }
}
