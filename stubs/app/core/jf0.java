/* Stand-in for app.core.jf0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class jf0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public jf0(int a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
