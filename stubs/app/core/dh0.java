/* Stand-in for app.core.dh0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class dh0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public dh0(zj2 a0, zj2 a1, Object a2, zj2 a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
