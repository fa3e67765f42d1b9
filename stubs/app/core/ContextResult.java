/* Stand-in for app.core.ContextResult of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextResult {
    /** The arguments it was built with. */
    public final Object[] args;

    public ContextResult(ResultContext a0) {
        this.args = new Object[] {a0};
    }
}
