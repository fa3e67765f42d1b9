/* Stand-in for app.core.tg1 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class tg1 {
    /** The arguments it was built with. */
    public final Object[] args;

    public tg1(q3.a_2.a_3 a0, Object a1, ws1 a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
