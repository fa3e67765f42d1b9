/* Stand-in for app.core.SignalFallback of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SignalFallback {

    public SignalFallback(int a0) {
    }
}
