/* Stand-in for app.core.bx0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class bx0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public bx0(Object a0, Object a1, Object a2, fm0 a3, zj2 a4, Object a5, Object a6) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }
}
