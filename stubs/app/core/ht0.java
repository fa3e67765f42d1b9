/* Stand-in for app.core.ht0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ht0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ht0(et0 a0) {
        this.args = new Object[] {a0};
    }
}
