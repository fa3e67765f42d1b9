/* Stand-in for app.core.ContextConfigSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextConfigSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public ContextConfigSource(android.content.Context a0, TaskRunner a1) {
        this.args = new Object[] {a0, a1};
    }
}
