/* Stand-in for app.core.kk0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class kk0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public kk0(zj2 a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public kk0(zj2 a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public kk0(bk2 a0, int a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public kk0(Object a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
