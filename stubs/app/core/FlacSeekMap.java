/* Stand-in for app.core.FlacSeekMap of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FlacSeekMap implements SessionCallback {

    public FlacSeekMap(FlacStreamInfo a0, long a1) {
    }
}
