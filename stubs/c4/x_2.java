/* Stand-in for c4.x_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package c4;

public class x_2 {
    /** The arguments it was built with. */
    public final Object[] args;

    public x_2(app.core.zj2 a0, Object a1, app.core.l81 a2, app.core.w81 a3, int a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
