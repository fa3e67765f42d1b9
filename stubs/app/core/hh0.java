/* Stand-in for app.core.hh0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class hh0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public hh0(Object a0, zj2 a1) {
        this.args = new Object[] {a0, a1};
    }

    public hh0(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
