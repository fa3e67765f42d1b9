/* Stand-in for app.core.rq0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class rq0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public rq0(Object a0, iq0 a1, ek0 a2, Object a3, Object a4, zj2 a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
