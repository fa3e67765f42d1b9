/* Stand-in for app.core.ContextPollFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ContextPollFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ContextPollFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
