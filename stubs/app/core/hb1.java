/* Stand-in for app.core.hb1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class hb1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public hb1(Object a0, fm0 a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
