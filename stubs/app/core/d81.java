/* Stand-in for app.core.d81 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class d81 {
    /** The arguments it was built with. */
    public final Object[] args;

    public d81(Object a0, zj2 a1, zj2 a2, zj2 a3, zj2 a4, Object a5, zj2 a6, Object a7, zj2 a8, zj2 a9, j71 a10, zj2 a11) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
    }
}
