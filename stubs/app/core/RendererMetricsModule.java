/* Stand-in for app.core.RendererMetricsModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RendererMetricsModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public RendererMetricsModule(RenderConfig a0) {
        this.args = new Object[] {a0};
    }
}
