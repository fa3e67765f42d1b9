/* Stand-in for app.core.b91 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class b91 {
    /** The arguments it was built with. */
    public final Object[] args;

    public b91(zj2 a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
