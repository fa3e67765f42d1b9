/* Stand-in for app.core.r01 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class r01 {
    /** The arguments it was built with. */
    public final Object[] args;

    public r01(yj2 a0, sn0 a1) {
        this.args = new Object[] {a0, a1};
    }
}
