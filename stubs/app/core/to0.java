/* Stand-in for app.core.to0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class to0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public to0(qo0 a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
