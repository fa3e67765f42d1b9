/* Stand-in for app.core.qw0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class qw0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public qw0(Object a0, sz0 a1, Object a2, Object a3, zj2 a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
