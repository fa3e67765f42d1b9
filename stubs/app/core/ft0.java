/* Stand-in for app.core.ft0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ft0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ft0(et0 a0) {
        this.args = new Object[] {a0};
    }
}
