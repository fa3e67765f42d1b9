/* Stand-in for app.core.jd1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class jd1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public jd1(zj2 a0) {
        this.args = new Object[] {a0};
    }
}
