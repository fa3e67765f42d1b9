/* Stand-in for app.core.di0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class di0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public di0(qo0 a0, bk2 a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
