/* Stand-in for app.core.hq0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class hq0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public hq0(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
