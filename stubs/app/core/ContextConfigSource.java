/* Stand-in for app.core.ContextConfigSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextConfigSource {

    public ContextConfigSource(android.content.Context a0, TaskRunner a1) {
    }
}
