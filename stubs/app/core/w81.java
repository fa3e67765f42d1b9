/* Stand-in for app.core.w81 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class w81 {
    /** The arguments it was built with. */
    public final Object[] args;

    public w81(zj2 a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
