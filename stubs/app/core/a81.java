/* Stand-in for app.core.a81 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class a81 {
    /** The arguments it was built with. */
    public final Object[] args;

    public a81(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
