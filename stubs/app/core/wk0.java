/* Stand-in for app.core.wk0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class wk0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public wk0(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public wk0(zj2 a0) {
        this.args = new Object[] {a0};
    }
}
