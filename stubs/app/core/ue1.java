/* Stand-in for app.core.ue1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ue1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ue1(rz0 a0, zj2 a1, Object a2, zj2 a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
