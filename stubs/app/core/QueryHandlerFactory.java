/* Stand-in for app.core.QueryHandlerFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class QueryHandlerFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public QueryHandlerFactory(ContextProvider a0, ResourceSource a1, StateSource a2, UriFactory a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
