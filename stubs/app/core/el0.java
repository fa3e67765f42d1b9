/* Stand-in for app.core.el0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class el0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public el0(hk0 a0, ek0 a1, zj2 a2, zj2 a3, Object a4, im0 a5, zj2 a6, gn0 a7, zj2 a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
