/* Stand-in for app.core.lm1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class lm1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public lm1(int a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
