/* Stand-in for app.core.BaseBinder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BaseBinder {
    /** The arguments it was built with. */
    public final Object[] args;

    public BaseBinder(Object a0) {
        this.args = new Object[] {a0};
    }
}
