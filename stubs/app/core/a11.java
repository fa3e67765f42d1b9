/* Stand-in for app.core.a11 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class a11 {
    /** The arguments it was built with. */
    public final Object[] args;

    public a11(l01 a0, k21 a1, Object a2, Object a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
