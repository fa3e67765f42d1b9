/* Stand-in for app.core.u21 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class u21 {
    /** The arguments it was built with. */
    public final Object[] args;

    public u21(Object a0) {
        this.args = new Object[] {a0};
    }
}
