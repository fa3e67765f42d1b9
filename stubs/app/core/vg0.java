/* Stand-in for app.core.vg0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class vg0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public vg0(Object a0, Object a1, Object a2, hk0 a3, ek0 a4, Object a5, zj2 a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
    }
}
