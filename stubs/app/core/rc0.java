/* Stand-in for app.core.rc0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class rc0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public rc0(int a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
