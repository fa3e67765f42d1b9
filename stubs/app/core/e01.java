/* Stand-in for app.core.e01 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class e01 {
    /** The arguments it was built with. */
    public final Object[] args;

    public e01(Object a0, Object a1, Object a2, fm0 a3, Object a4, zj2 a5, zj2 a6) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }
}
