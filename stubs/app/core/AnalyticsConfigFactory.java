/* Stand-in for app.core.AnalyticsConfigFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AnalyticsConfigFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public AnalyticsConfigFactory(Environment a0) {
        this.args = new Object[] {a0};
    }
}
