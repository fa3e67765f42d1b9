/* Stand-in for app.core.p11 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class p11 {
    /** The arguments it was built with. */
    public final Object[] args;

    public p11(l11 a0, zj2 a1) {
        this.args = new Object[] {a0, a1};
    }
}
