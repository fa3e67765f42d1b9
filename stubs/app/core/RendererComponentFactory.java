/* Stand-in for app.core.RendererComponentFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RendererComponentFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RendererComponentFactory(InstanceFactory a0) {
        this.args = new Object[] {a0};
    }
}
