/* Stand-in for app.core.ExecutorChainFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ExecutorChainFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ExecutorChainFactory(LazyProvider a0, LazyProvider a1, LazyProvider a2, LazyProvider a3, ModuleSourceFactory a4, LazyProvider a5, LazyProvider a6, LazyProvider a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
