/* Stand-in for app.core.SignalFetchTask of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SignalFetchTask {

    public SignalFetchTask(SignalService a0, AdRequestInfoParcel a1) {
    }
}
