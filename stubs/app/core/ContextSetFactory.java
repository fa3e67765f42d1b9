/* Stand-in for app.core.ContextSetFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextSetFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ContextSetFactory(ContextReaderFactory a0, ContextProvider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
