/* Stand-in for app.core.RenderersFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RenderersFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RenderersFactory(Provider a0, ProviderMap a1) {
        this.args = new Object[] {a0, a1};
    }
}
