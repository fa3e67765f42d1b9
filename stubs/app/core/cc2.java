/* Stand-in for app.core.cc2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class cc2 {
    /** The arguments it was built with. */
    public final Object[] args;

    public cc2(Object a0, z12 a1, int a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
