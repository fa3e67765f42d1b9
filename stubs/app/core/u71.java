/* Stand-in for app.core.u71 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class u71 {
    /** The arguments it was built with. */
    public final Object[] args;

    public u71(Object a0, gm0 a1, xo0 a2, em0 a3, zj2 a4, zj2 a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
