/* Stand-in for cache.IndexPair of the bundled ad, analytics and transport libraries: what app/core calls. */
package cache;

public class IndexPair {
    /** The arguments it was built with. */
    public final Object[] args;

    public IndexPair(int a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
