/* Stand-in for c4.u0_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package c4;

public class u0_2 {
    /** The arguments it was built with. */
    public final Object[] args;

    public u0_2(app.core.um0 a0, app.core.bk2 a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
