/* Stand-in for app.core.bt0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class bt0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public bt0(zj2 a0, Object a1, uj2 a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
