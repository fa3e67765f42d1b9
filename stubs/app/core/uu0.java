/* Stand-in for app.core.uu0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class uu0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public uu0(PreferencesSource a0, hs0 a1, ls0 a2, rj2 a3, int a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
