/* Stand-in for app.core.TrackerFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TrackerFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public TrackerFactory(Environment a0, Binding a1) {
        this.args = new Object[] {a0, a1};
    }
}
