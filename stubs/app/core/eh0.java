/* Stand-in for app.core.eh0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class eh0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public eh0(zj2 a0, zj2 a1) {
        this.args = new Object[] {a0, a1};
    }

    public eh0(rd1 a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
