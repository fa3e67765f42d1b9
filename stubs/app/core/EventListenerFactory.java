/* Stand-in for app.core.EventListenerFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EventListenerFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public EventListenerFactory(Environment a0, Binding a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
