/* Stand-in for app.core.CacheBindingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CacheBindingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public CacheBindingFactory(LazyProvider a0, LazyProvider a1, ModuleSourceFactory a2, LazyProvider a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
