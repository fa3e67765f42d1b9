/* Stand-in for app.core.ListenerHook of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface ListenerHook {

    default void onEvent() {
    }
}
