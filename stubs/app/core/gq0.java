/* Stand-in for app.core.gq0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class gq0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public gq0(Object a0, Object a1, ek0 a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
