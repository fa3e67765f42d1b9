/* Stand-in for app.core.OverlayFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class OverlayFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public OverlayFactory(ContextProvider a0, Provider a1) {
        this.args = new Object[] {a0, a1};
    }
}
