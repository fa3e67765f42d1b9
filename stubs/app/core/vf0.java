/* Stand-in for app.core.vf0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class vf0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public vf0(zj2 a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public vf0(zj2 a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public vf0(p41 a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public vf0(zj2 a0) {
        this.args = new Object[] {a0};
    }
}
