/* Stand-in for app.core.b1_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class b1_2 {
    /** The arguments it was built with. */
    public final Object[] args;

    public b1_2(int a0) {
        this.args = new Object[] {a0};
    }
}
