/* Stand-in for app.core.bf0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class bf0 {
    /** The arguments it was built with. */
    public final Object[] args;

    public bf0(Object a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public bf0(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
