/* Stand-in for app.core.cg1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class cg1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public cg1(Object a0, bk2 a1, zj2 a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
