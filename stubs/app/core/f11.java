/* Stand-in for app.core.f11 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class f11 {
    /** The arguments it was built with. */
    public final Object[] args;

    public f11(u11 a0, qh0 a1) {
        this.args = new Object[] {a0, a1};
    }
}
