/* Stand-in for app.core.f81 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class f81 {
    /** The arguments it was built with. */
    public final Object[] args;

    public f81(e81 a0, Object a1, a81 a2, zj2 a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
