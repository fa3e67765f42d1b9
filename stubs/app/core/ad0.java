/* Stand-in for app.core.ad0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ad0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ad0(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public ad0(Object a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
