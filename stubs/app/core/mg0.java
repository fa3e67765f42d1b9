/* Stand-in for app.core.mg0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class mg0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public mg0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
