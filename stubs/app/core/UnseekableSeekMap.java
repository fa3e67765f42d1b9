/* Stand-in for app.core.UnseekableSeekMap of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class UnseekableSeekMap implements SessionCallback {
    /** The arguments it was built with. */
    public final Object[] args;

    public UnseekableSeekMap(Object a0, long a1) {
        this.args = new Object[] {a0, a1};
    }
}
