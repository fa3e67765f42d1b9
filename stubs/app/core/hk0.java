/* Stand-in for app.core.hk0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class hk0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public hk0(dk0 a0) {
        this.args = new Object[] {a0};
    }

    public static qk1 a(dk0 a0) {
        return null;
    }
}
