/* Stand-in for app.core.ru0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ru0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ru0(fk0 a0, rj2 a1, hs0 a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
