/* Stand-in for app.core.fk0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class fk0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public fk0(dk0 a0) {
        this.args = new Object[] {a0};
    }
}
