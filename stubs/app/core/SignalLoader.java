/* Stand-in for app.core.SignalLoader of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface SignalLoader {

    default int getPriority() {
        return 0;
    }

    default concurrent.PendingResult loadAsync() {
        return null;
    }
}
