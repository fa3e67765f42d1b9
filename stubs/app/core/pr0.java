/* Stand-in for app.core.pr0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class pr0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public pr0(hs0 a0) {
        this.args = new Object[] {a0};
    }
}
