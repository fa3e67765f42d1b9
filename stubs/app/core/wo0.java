/* Stand-in for app.core.wo0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class wo0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public wo0(qo0 a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
