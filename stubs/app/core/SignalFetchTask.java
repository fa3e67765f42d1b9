/* Stand-in for app.core.SignalFetchTask of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SignalFetchTask {
    /** The arguments it was built with. */
    public final Object[] args;

    public SignalFetchTask(SignalService a0, AdRequestInfoParcel a1) {
        this.args = new Object[] {a0, a1};
    }
}
