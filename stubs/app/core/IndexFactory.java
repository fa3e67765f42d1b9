/* Stand-in for app.core.IndexFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class IndexFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public IndexFactory(int a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
