/* Stand-in for app.core.co1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class co1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public co1(zj2 a0, Object a1, dm0 a2, Object a3, zj2 a4, em0 a5, zj2 a6, Object a7, Object a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
