/* Stand-in for app.core.TrackedTask of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TrackedTask {

    public String describe() {
        return null;
    }

    public void fail(Throwable a0) {
    }
}
