/* Stand-in for app.core.s11 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class s11 {
    /** The arguments it was built with. */
    public final Object[] args;

    public s11(sn0 a0, f11 a1, zj2 a2, fm0 a3, Object a4, Object a5, zj2 a6, Object a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
