/* Stand-in for app.core.if1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class if1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public if1(Object a0, Object a1, Object a2, zj2 a3, fm0 a4, zj2 a5, Object a6, Object a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
