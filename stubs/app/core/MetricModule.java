/* Stand-in for app.core.MetricModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MetricModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public MetricModule(RenderConfig a0) {
        this.args = new Object[] {a0};
    }
}
