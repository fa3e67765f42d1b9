/* Stand-in for app.core.IndexedFunction of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class IndexedFunction {
    /** The arguments it was built with. */
    public final Object[] args;

    public IndexedFunction(int a0) {
        this.args = new Object[] {a0};
    }
}
