/* Stand-in for app.core.bm0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class bm0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public bm0(zl0 a0) {
        this.args = new Object[] {a0};
    }
}
