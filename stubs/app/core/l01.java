/* Stand-in for app.core.l01 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class l01 {
    /** The arguments it was built with. */
    public final Object[] args;

    public l01(Object a0) {
        this.args = new Object[] {a0};
    }
}
