/* Stand-in for app.core.cl0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class cl0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public cl0(Object a0, Object a1, fm0 a2, zj2 a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
