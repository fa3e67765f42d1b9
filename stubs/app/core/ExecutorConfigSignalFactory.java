/* Stand-in for app.core.ExecutorConfigSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ExecutorConfigSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ExecutorConfigSignalFactory(ModuleSourceFactory a0, LazyProvider a1) {
        this.args = new Object[] {a0, a1};
    }
}
