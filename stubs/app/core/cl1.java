/* Stand-in for app.core.cl1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class cl1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public cl1(Object a0, Object a1, ek0 a2, gk0 a3, zj2 a4, Object a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
