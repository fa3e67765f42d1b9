/* Stand-in for app.core.oj0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class oj0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public oj0(qo0 a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
