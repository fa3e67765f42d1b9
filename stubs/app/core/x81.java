/* Stand-in for app.core.x81 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class x81 {
    /** The arguments it was built with. */
    public final Object[] args;

    public x81(km0 a0, op0 a1, wm0 a2, bn0 a3, dn0 a4, tm0 a5, eo0 a6, wp0 a7, mn0 a8, sp0 a9, co0 a10) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }
}
