/* Stand-in for app.core.CompositeSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CompositeSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public CompositeSignalFactory(ContextProvider a0, SettingsWrapperFactory a1, LazyProvider a2, LazyProvider a3, LazyProvider a4, ModuleSourceFactory a5, LazyProvider a6, LazyProvider a7, LazyProvider a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
