/* Stand-in for app.core.RequestSourceFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RequestSourceFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RequestSourceFactory(SessionInfo a0) {
        this.args = new Object[] {a0};
    }
}
