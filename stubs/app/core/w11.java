/* Stand-in for app.core.w11 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class w11 {
    /** The arguments it was built with. */
    public final Object[] args;

    public w11(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
