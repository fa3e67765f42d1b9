/* Stand-in for app.core.cm0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class cm0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public cm0(zl0 a0) {
        this.args = new Object[] {a0};
    }
}
