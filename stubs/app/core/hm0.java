/* Stand-in for app.core.hm0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class hm0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public hm0(hk1 a0, String a1, v41 a2, jk1 a3, String a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
