/* Stand-in for app.core.n71 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class n71 {
    /** The arguments it was built with. */
    public final Object[] args;

    public n71(uj2 a0, gm0 a1, xo0 a2, zj2 a3, zj2 a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
