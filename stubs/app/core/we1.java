/* Stand-in for app.core.we1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class we1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public we1(gk1 a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
