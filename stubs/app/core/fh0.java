/* Stand-in for app.core.fh0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class fh0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public fh0(fm0 a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public fh0(Object a0, zj2 a1, Object a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
