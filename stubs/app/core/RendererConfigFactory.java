/* Stand-in for app.core.RendererConfigFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RendererConfigFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RendererConfigFactory(RendererModule a0) {
        this.args = new Object[] {a0};
    }
}
