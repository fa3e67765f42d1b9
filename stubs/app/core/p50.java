/* Stand-in for app.core.p50 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class p50 {
    /** The arguments it was built with. */
    public final Object[] args;

    public p50(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public p50(zj2 a0, uj2 a1) {
        this.args = new Object[] {a0, a1};
    }
}
