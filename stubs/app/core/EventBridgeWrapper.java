/* Stand-in for app.core.EventBridgeWrapper of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EventBridgeWrapper {
    /** The arguments it was built with. */
    public final Object[] args;

    public EventBridgeWrapper(EventBridgeModule a0) {
        this.args = new Object[] {a0};
    }
}
