/* Stand-in for app.core.ContextExecutor of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextExecutor {
    /** The arguments it was built with. */
    public final Object[] args;

    public ContextExecutor(RequestContext a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
