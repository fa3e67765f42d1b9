/* Stand-in for c4.y of the bundled ad, analytics and transport libraries: what app/core calls. */
package c4;

public class y {
    /** The arguments it was built with. */
    public final Object[] args;

    public y(Object a0, Object a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public y(Object a0, app.core.ek0 a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
