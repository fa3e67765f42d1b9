/* Stand-in for app.core.im0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class im0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public im0(ek0 a0, fk0 a1, Object a2, gk0 a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
