/* Stand-in for app.core.vw0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class vw0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public vw0(zj2 a0, wj2 a1) {
        this.args = new Object[] {a0, a1};
    }
}
