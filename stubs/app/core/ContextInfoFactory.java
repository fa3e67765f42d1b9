/* Stand-in for app.core.ContextInfoFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextInfoFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ContextInfoFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
