/* Stand-in for app.core.nr0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class nr0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public nr0(fk0 a0, rj2 a1, hs0 a2, Object a3, int a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
