/* Stand-in for app.core.Cache of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Cache {
    /** The arguments it was built with. */
    public final Object[] args;

    public Cache(RequestContext a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
