/* Stand-in for app.core.ql0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ql0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ql0(zj2 a0, ek0 a1, Object a2, Object a3, fk0 a4, int a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
