/* Stand-in for app.core.ListenerSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ListenerSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ListenerSignalFactory(LazyProvider a0, ModuleSourceFactory a1, LazyProvider a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
