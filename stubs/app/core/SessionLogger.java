/* Stand-in for app.core.SessionLogger of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SessionLogger {
    /** The arguments it was built with. */
    public final Object[] args;

    public SessionLogger(MemoizedProvider a0) {
        this.args = new Object[] {a0};
    }
}
