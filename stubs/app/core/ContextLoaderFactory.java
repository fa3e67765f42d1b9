/* Stand-in for app.core.ContextLoaderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextLoaderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ContextLoaderFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
