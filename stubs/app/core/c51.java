/* Stand-in for app.core.c51 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class c51 {
    /** The arguments it was built with. */
    public final Object[] args;

    public c51(uj2 a0, zj2 a1, zj2 a2, zj2 a3, fm0 a4, ed0 a5, zj2 a6, zj2 a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
