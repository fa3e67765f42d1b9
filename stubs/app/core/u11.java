/* Stand-in for app.core.u11 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class u11 {
    /** The arguments it was built with. */
    public final Object[] args;

    public u11(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
