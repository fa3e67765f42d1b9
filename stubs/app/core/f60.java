/* Stand-in for app.core.f60 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class f60 {
    /** The arguments it was built with. */
    public final Object[] args;

    public f60(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
