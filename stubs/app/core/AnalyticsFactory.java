/* Stand-in for app.core.AnalyticsFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AnalyticsFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public AnalyticsFactory(AnalyticsDefaultsFactory a0, Object a1, Object a2, AnalyticsConfigFactory a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
