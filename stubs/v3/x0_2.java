/* Stand-in for v3.x0_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package v3;

public class x0_2 {
    /** The arguments it was built with. */
    public final Object[] args;

    public x0_2(app.core.zj2 a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public x0_2(app.core.zj2 a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public x0_2(app.core.zj2 a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
