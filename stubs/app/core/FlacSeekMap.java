/* Stand-in for app.core.FlacSeekMap of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FlacSeekMap implements SessionCallback {
    /** The arguments it was built with. */
    public final Object[] args;

    public FlacSeekMap(FlacStreamInfo a0, long a1) {
        this.args = new Object[] {a0, a1};
    }
}
