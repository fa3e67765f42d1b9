/* Stand-in for app.core.i81 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class i81 {
    /** The arguments it was built with. */
    public final Object[] args;

    public i81(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
