/* Stand-in for app.core.tj0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class tj0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public tj0(qk1 a0, hk1 a1, zm0 a2, dn0 a3, hj1 a4, hm0 a5, zn0 a6, fn0 a7, kp0 a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
