/* Stand-in for app.core.pz0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class pz0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public pz0(tz0 a0, k21 a1) {
        this.args = new Object[] {a0, a1};
    }
}
