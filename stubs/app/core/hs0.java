/* Stand-in for app.core.hs0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class hs0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public hs0(u1.q_2 a0) {
        this.args = new Object[] {a0};
    }
}
