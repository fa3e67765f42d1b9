/* Stand-in for app.core.fv0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class fv0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public fv0(zj2 a0, Object a1, fm0 a2, Object a3, uj2 a4, zj2 a5, Object a6, zj2 a7, int a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
