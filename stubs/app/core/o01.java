/* Stand-in for app.core.o01 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class o01 {
    /** The arguments it was built with. */
    public final Object[] args;

    public o01(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
