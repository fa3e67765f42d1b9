/* Stand-in for app.core.ContextSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ContextSignalFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
