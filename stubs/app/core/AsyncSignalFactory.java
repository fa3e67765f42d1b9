/* Stand-in for app.core.AsyncSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AsyncSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public AsyncSignalFactory(Object a0, LazyProvider a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public AsyncSignalFactory(LazyProvider a0, LazyProvider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
