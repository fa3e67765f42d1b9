/* Stand-in for app.core.fn0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class fn0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public fn0(lx1 a0) {
        this.args = new Object[] {a0};
    }
}
