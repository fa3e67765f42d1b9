/* Stand-in for app.core.ContextLoader of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextLoader {
    /** The arguments it was built with. */
    public final Object[] args;

    public ContextLoader(RequestContext a0) {
        this.args = new Object[] {a0};
    }
}
