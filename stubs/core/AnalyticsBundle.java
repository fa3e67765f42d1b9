/* Stand-in for core.AnalyticsBundle of the bundled ad, analytics and transport libraries: what app/core calls. */
package core;

public class AnalyticsBundle {
    /** The arguments it was built with. */
    public final Object[] args;

    public AnalyticsBundle(policy.Limits a0, app.core.ProcessorHub a1) {
        this.args = new Object[] {a0, a1};
    }
}
