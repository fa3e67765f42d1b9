/* Stand-in for app.core.l41 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class l41 {
    /** The arguments it was built with. */
    public final Object[] args;

    public l41(Object a0, Object a1, ek0 a2, iq0 a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
