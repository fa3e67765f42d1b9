/* Stand-in for app.core.fp0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class fp0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public fp0(lx1 a0) {
        this.args = new Object[] {a0};
    }
}
