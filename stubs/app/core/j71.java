/* Stand-in for app.core.j71 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class j71 {
    /** The arguments it was built with. */
    public final Object[] args;

    public j71(Object a0, zj2 a1, zj2 a2, zj2 a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
