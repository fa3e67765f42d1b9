/* Stand-in for c4.w_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package c4;

public class w_2 {
    /** The arguments it was built with. */
    public final Object[] args;

    public w_2(app.core.lw0 a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public w_2(app.core.bk2 a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public w_2(app.core.fm0 a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public w_2(app.core.vh0 a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public w_2(Object a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public w_2(app.core.zj2 a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
