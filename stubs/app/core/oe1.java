/* Stand-in for app.core.oe1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class oe1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public oe1(int a0) {
        this.args = new Object[] {a0};
    }
}
