/* Stand-in for app.core.gw0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class gw0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public gw0(zj2 a0, Object a1, zj2 a2, Object a3, Object a4, zj2 a5, c4.w_2 a6, Object a7, Object a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
