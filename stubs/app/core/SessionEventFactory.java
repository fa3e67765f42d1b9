/* Stand-in for app.core.SessionEventFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SessionEventFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SessionEventFactory(SessionInfo a0) {
        this.args = new Object[] {a0};
    }
}
