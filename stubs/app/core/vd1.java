/* Stand-in for app.core.vd1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class vd1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public vd1(fm0 a0) {
        this.args = new Object[] {a0};
    }
}
