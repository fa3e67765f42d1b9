/* Stand-in for app.core.BackgroundSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BackgroundSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public BackgroundSignalFactory(Object a0, LazyProvider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
