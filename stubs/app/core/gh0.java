/* Stand-in for app.core.gh0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class gh0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public gh0(Object a0, Object a1, Object a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }

    public gh0(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
