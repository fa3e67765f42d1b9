/* Stand-in for app.core.uo0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class uo0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public uo0(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
