/* Stand-in for app.core.SessionState of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SessionState {
    /** The arguments it was built with. */
    public final Object[] args;

    public SessionState(SessionSource a0, StateValue a1, WidgetValue a2, LazyValue a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
