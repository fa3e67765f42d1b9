/* Stand-in for app.core.wb1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class wb1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public wb1(Object a0) {
        this.args = new Object[] {a0};
    }
}
