/* Stand-in for app.core.z21 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class z21 {
    /** The arguments it was built with. */
    public final Object[] args;

    public z21(w21 a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
