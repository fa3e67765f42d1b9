/* Stand-in for app.core.zp0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class zp0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public zp0(tj0 a0, android.content.Context a1, ab0 a2, fp0 a3, pq0 a4, ik0 a5, yq1 a6, tm0 a7, f70 a8) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
