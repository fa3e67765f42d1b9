/* Stand-in for app.core.mp0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class mp0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public mp0(Object a0, j70 a1) {
        this.args = new Object[] {a0, a1};
    }
}
