/* Stand-in for app.core.ek0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ek0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ek0(dk0 a0) {
        this.args = new Object[] {a0};
    }

    public static hk1 c(dk0 a0) {
        return null;
    }
}
