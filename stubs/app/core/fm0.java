/* Stand-in for app.core.fm0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class fm0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public fm0(zl0 a0) {
        this.args = new Object[] {a0};
    }
}
