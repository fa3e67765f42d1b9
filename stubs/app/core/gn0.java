/* Stand-in for app.core.gn0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class gn0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public gn0(bk2 a0) {
        this.args = new Object[] {a0};
    }
}
