/* Stand-in for app.core.am0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class am0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public am0(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
