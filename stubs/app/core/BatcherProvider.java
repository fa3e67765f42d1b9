/* Stand-in for app.core.BatcherProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BatcherProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public BatcherProvider(PreferencesSource a0) {
        this.args = new Object[] {a0};
    }
}
