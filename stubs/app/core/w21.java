/* Stand-in for app.core.w21 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class w21 {
    /** The arguments it was built with. */
    public final Object[] args;

    public w21(Object a0) {
        this.args = new Object[] {a0};
    }
}
