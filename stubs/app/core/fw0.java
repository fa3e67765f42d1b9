/* Stand-in for app.core.fw0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class fw0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public fw0(zj2 a0, zj2 a1, Object a2, zj2 a3, Object a4, Object a5, zj2 a6, zj2 a7, zj2 a8, zj2 a9, Object a10, zj2 a11, Object a12, Object a13, Object a14, zj2 a15, zj2 a16, zj2 a17) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17};
    }
}
