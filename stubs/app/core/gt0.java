/* Stand-in for app.core.gt0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class gt0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public gt0(et0 a0) {
        this.args = new Object[] {a0};
    }
}
