/* Stand-in for app.core.RendererMetricsFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RendererMetricsFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RendererMetricsFactory(RendererModule a0) {
        this.args = new Object[] {a0};
    }
}
