/* Stand-in for app.core.pv0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class pv0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public pv0(tj0 a0, android.content.Context a1, ab0 a2, pq0 a3, fp0 a4, tm0 a5, in0 a6, ik0 a7, hk1 a8, yq1 a9, sk1 a10) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }
}
