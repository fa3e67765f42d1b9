/* Stand-in for app.core.mf0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class mf0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public mf0(wj2 a0, wj2 a1) {
        this.args = new Object[] {a0, a1};
    }
}
