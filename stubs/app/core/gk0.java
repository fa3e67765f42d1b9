/* Stand-in for app.core.gk0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class gk0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public gk0(dk0 a0) {
        this.args = new Object[] {a0};
    }
}
