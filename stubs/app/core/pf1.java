/* Stand-in for app.core.pf1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class pf1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public pf1(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
