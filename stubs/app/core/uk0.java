/* Stand-in for app.core.uk0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class uk0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public uk0(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public uk0(zj2 a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public uk0(zj2 a0) {
        this.args = new Object[] {a0};
    }
}
