/* Stand-in for app.core.ie1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ie1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public ie1(Object a0) {
        this.args = new Object[] {a0};
    }
}
