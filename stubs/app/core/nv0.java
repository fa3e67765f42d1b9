/* Stand-in for app.core.nv0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class nv0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public nv0(hs0 a0) {
        this.args = new Object[] {a0};
    }
}
