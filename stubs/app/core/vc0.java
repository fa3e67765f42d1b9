/* Stand-in for app.core.vc0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class vc0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public vc0(qo0 a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
