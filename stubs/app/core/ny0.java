/* Stand-in for app.core.ny0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ny0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ny0(Object a0, fm0 a1, zj2 a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
