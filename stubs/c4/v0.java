/* Stand-in for c4.v0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package c4;

public class v0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public v0(app.core.zj2 a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public v0(app.core.zj2 a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public v0(app.core.zj2 a0) {
        this.args = new Object[] {a0};
    }

    public v0(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
