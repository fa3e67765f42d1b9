/* Stand-in for app.core.nj0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class nj0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public nj0(qo0 a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
