/* Stand-in for app.core.ContextAdapterFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextAdapterFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ContextAdapterFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
