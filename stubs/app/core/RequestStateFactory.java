/* Stand-in for app.core.RequestStateFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RequestStateFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RequestStateFactory(ContextProvider a0, EnvironmentFactory a1, StorageProvider a2, LazyProvider a3, LazyProvider a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
