/* Stand-in for app.core.l11 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class l11 {
    /** The arguments it was built with. */
    public final Object[] args;

    public l11(w11 a0) {
        this.args = new Object[] {a0};
    }
}
