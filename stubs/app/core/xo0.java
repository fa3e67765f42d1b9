/* Stand-in for app.core.xo0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class xo0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public xo0(qo0 a0) {
        this.args = new Object[] {a0};
    }
}
