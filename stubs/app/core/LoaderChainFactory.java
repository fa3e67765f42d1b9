/* Stand-in for app.core.LoaderChainFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LoaderChainFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public LoaderChainFactory(LazyProvider a0, ContextLoaderFactory a1, HandleBindingFactory a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
