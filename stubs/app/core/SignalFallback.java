/* Stand-in for app.core.SignalFallback of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SignalFallback {
    /** The arguments it was built with. */
    public final Object[] args;

    public SignalFallback(int a0) {
        this.args = new Object[] {a0};
    }
}
