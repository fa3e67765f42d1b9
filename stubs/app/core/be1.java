/* Stand-in for app.core.be1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class be1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public be1(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
