/* Stand-in for app.core.RequestParamsFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RequestParamsFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RequestParamsFactory(ContextProvider a0, LazyProvider a1, RegistryProvider a2, ModuleSourceFactory a3, LazyProvider a4, LazyProvider a5, LazyProvider a6) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }
}
