/* Stand-in for app.core.ll0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ll0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ll0(Object a0, fm0 a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
