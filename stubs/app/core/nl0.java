/* Stand-in for app.core.nl0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class nl0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public nl0(zj2 a0, bk2 a1, zj2 a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
