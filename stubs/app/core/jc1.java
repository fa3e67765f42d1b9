/* Stand-in for app.core.jc1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class jc1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public jc1(Object a0) {
        this.args = new Object[] {a0};
    }
}
