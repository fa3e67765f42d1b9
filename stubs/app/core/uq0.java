/* Stand-in for app.core.uq0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class uq0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public uq0(hq0 a0, Object a1, Object a2, fq0 a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
