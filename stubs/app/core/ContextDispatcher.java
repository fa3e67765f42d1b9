/* Stand-in for app.core.ContextDispatcher of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextDispatcher {
    /** The arguments it was built with. */
    public final Object[] args;

    public ContextDispatcher(RequestContext a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
