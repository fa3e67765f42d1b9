/* Stand-in for app.core.CustomRendererFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CustomRendererFactory implements Provider {
    /** The arguments it was built with. */
    public final Object[] args;

    public CustomRendererFactory(Provider a0, Provider a1, RendererConfigFactory a2, RendererComponentFactory a3, int a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
