/* Stand-in for app.core.tk0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class tk0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public tk0(e01 a0, fm0 a1, zj2 a2, mf0 a3, d81 a4, zj2 a5, uj2 a6, a11 a7, vl0 a8, r01 a9, zj2 a10, p11 a11, s11 a12) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
    }
}
