/* Stand-in for app.core.DecoderSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class DecoderSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public DecoderSignalFactory(LazyProvider a0, ModuleSourceFactory a1, ContextProvider a2, LazyProvider a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
