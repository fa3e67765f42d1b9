/* Stand-in for app.core.h31 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class h31 {
    /** The arguments it was built with. */
    public final Object[] args;

    public h31(Object a0, vl0 a1, zj2 a2, z21 a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
