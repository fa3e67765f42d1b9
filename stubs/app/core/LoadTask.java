/* Stand-in for app.core.LoadTask of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LoadTask {

    public LoadTask(SignalCollector a0, AdResponse a1, AdRequestContext a2, ResultHolder a3) {
    }
}
