/* Stand-in for app.core.vp of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class vp {
    /** The arguments it was built with. */
    public final Object[] args;

    public vp(sc0 a0, zj2 a1, zj2 a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
