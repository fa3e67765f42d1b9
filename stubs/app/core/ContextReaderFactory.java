/* Stand-in for app.core.ContextReaderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextReaderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ContextReaderFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
