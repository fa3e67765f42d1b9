/* Stand-in for app.core.dm0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class dm0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public dm0(zj2 a0) {
        this.args = new Object[] {a0};
    }
}
