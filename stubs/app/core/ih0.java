/* Stand-in for app.core.ih0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ih0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ih0(zj2 a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ih0(Object a0, Object a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
