/* Stand-in for app.core.ChainFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ChainFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ChainFactory(SourceNode a0, Provider a1, FallbackFactory a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
