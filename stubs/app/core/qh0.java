/* Stand-in for app.core.qh0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class qh0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public qh0(zj2 a0, zj2 a1, l51 a2, w81 a3, int a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }

    public qh0(Object a0, Object a1, Object a2, u21 a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
