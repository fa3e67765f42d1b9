/* Stand-in for app.core.AnalyticsDefaultsFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AnalyticsDefaultsFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public AnalyticsDefaultsFactory(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
