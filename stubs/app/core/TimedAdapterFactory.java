/* Stand-in for app.core.TimedAdapterFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TimedAdapterFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public TimedAdapterFactory(ContextAdapterFactory a0, LazyProvider a1) {
        this.args = new Object[] {a0, a1};
    }
}
