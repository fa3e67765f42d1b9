/* Stand-in for app.core.iq0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class iq0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public iq0(Object a0) {
        this.args = new Object[] {a0};
    }
}
