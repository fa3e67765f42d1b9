/* Stand-in for app.core.ContextClientFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextClientFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ContextClientFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
