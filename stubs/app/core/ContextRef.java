/* Stand-in for app.core.ContextRef of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextRef {
    public android.content.Context a;
}
