/* Stand-in for app.core.IndexedFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class IndexedFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public IndexedFactory(int a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
