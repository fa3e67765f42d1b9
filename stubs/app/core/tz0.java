/* Stand-in for app.core.tz0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class tz0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public tz0(zj2 a0) {
        this.args = new Object[] {a0};
    }
}
