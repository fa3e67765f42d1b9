/* Stand-in for support.EngineSession of the bundled ad, analytics and transport libraries: what app/core calls. */
package support;

public class EngineSession {
    /** The arguments it was built with. */
    public final Object[] args;

    public EngineSession(app.core.RequestEngine a0, app.core.SessionToken a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
