/* Stand-in for app.core.fq0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class fq0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public fq0(Object a0) {
        this.args = new Object[] {a0};
    }
}
