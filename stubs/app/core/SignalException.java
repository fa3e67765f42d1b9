/* Stand-in for app.core.SignalException of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SignalException {

    public SignalException(String a0) {
    }
}
