/* Stand-in for app.core.SignalException of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SignalException {
    /** The arguments it was built with. */
    public final Object[] args;

    public SignalException(String a0) {
        this.args = new Object[] {a0};
    }
}
