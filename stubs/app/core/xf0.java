/* Stand-in for app.core.xf0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class xf0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public xf0(zj2 a0) {
        this.args = new Object[] {a0};
    }

    public xf0(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public xf0(zj2 a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
