/* Stand-in for app.core.InterstitialFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class InterstitialFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public InterstitialFactory(Provider a0, MarkerFactory a1, Provider a2, Provider a3, ClockBinding a4, Provider a5, Provider a6, Provider a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
