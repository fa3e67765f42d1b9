/* Stand-in for app.core.er0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class er0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public er0(Object a0, Object a1, Object a2, p41 a3, fm0 a4, Object a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
