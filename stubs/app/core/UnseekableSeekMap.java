/* Stand-in for app.core.UnseekableSeekMap of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class UnseekableSeekMap implements SessionCallback {

    public UnseekableSeekMap(Object a0, long a1) {
    }
}
