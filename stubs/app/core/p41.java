/* Stand-in for app.core.p41 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class p41 {
    /** The arguments it was built with. */
    public final Object[] args;

    public p41(Object a0) {
        this.args = new Object[] {a0};
    }
}
