/* Stand-in for app.core.it0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class it0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public it0(nv0 a0, MemoizedProvider a1) {
        this.args = new Object[] {a0, a1};
    }
}
