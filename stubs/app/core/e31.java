/* Stand-in for app.core.e31 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class e31 {
    /** The arguments it was built with. */
    public final Object[] args;

    public e31(z21 a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
