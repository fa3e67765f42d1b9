/* Stand-in for app.core.um0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class um0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public um0(bk2 a0) {
        this.args = new Object[] {a0};
    }
}
