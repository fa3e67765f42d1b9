/* Stand-in for app.core.AdContexts of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdContexts {

    public static Object wrap(android.content.Context a0) {
        return null;
    }
}
