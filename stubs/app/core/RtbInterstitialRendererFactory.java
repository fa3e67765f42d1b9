/* Stand-in for app.core.RtbInterstitialRendererFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RtbInterstitialRendererFactory implements Provider {
    /** The arguments it was built with. */
    public final Object[] args;

    public RtbInterstitialRendererFactory(Provider a0, Provider a1, TransitionFactory a2, WindowRendererFactory a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
