/* Stand-in for app.core.ContextProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface ContextProvider extends Provider {

    default android.content.Context getContext() {
        return null;
    }
}
