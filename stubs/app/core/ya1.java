/* Stand-in for app.core.ya1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ya1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ya1(fm0 a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
