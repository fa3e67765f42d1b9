/* Stand-in for app.core.l51 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class l51 {
    /** The arguments it was built with. */
    public final Object[] args;

    public l51(zj2 a0, uj2 a1) {
        this.args = new Object[] {a0, a1};
    }
}
