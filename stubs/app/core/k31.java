/* Stand-in for app.core.k31 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class k31 {
    /** The arguments it was built with. */
    public final Object[] args;

    public k31(zj2 a0, e31 a1) {
        this.args = new Object[] {a0, a1};
    }
}
