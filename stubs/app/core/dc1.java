/* Stand-in for app.core.dc1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class dc1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public dc1(Object a0, dm0 a1, Object a2, zj2 a3, zj2 a4, fm0 a5, zj2 a6, Object a7, Object a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
