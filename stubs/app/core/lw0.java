/* Stand-in for app.core.lw0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class lw0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public lw0(iq0 a0) {
        this.args = new Object[] {a0};
    }
}
