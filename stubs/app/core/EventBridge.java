/* Stand-in for app.core.EventBridge of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EventBridge {
    /** The arguments it was built with. */
    public final Object[] args;

    public EventBridge(EventBridgeModule a0, EventBridgeWrapper a1) {
        this.args = new Object[] {a0, a1};
    }
}
