/* Stand-in for app.core.re1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class re1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public re1(Object a0, bk2 a1) {
        this.args = new Object[] {a0, a1};
    }
}
