/* Stand-in for core.AnalyticsBundle of the bundled ad, analytics and transport libraries: what app/core calls. */
package core;

public class AnalyticsBundle {

    public AnalyticsBundle(policy.Limits a0, app.core.ProcessorHub a1) {
    }
}
