/* Stand-in for app.core.sf1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class sf1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public sf1(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
