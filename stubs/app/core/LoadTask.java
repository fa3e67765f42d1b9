/* Stand-in for app.core.LoadTask of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LoadTask {
    /** The arguments it was built with. */
    public final Object[] args;

    public LoadTask(SignalCollector a0, AdResponse a1, AdRequestContext a2, ResultHolder a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
