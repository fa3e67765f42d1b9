/* Stand-in for app.core.AdRequestContext of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdRequestContext {
    /** The arguments it was built with. */
    public final Object[] args;

    public AdRequestContext(SignalCollector a0) {
        this.args = new Object[] {a0};
    }
}
