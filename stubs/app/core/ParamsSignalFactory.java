/* Stand-in for app.core.ParamsSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ParamsSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ParamsSignalFactory(ContextProvider a0, LazyProvider a1) {
        this.args = new Object[] {a0, a1};
    }
}
