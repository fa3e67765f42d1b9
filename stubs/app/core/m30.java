/* Stand-in for app.core.m30 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class m30 {
    /** The arguments it was built with. */
    public final Object[] args;

    public m30(android.content.Context a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
