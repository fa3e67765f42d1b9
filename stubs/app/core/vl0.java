/* Stand-in for app.core.vl0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class vl0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public vl0(zj2 a0, Object a1, rz0 a2, sz0 a3, zj2 a4, zj2 a5, Object a6, zj2 a7, cg1 a8, fm0 a9, zj2 a10) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }
}
