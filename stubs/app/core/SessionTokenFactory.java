/* Stand-in for app.core.SessionTokenFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SessionTokenFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SessionTokenFactory(SessionInfo a0) {
        this.args = new Object[] {a0};
    }

    public static SessionToken tokenFor(SessionInfo a0) {
        return null;
    }
}
