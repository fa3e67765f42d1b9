/* Stand-in for app.core.ClickTracker of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ClickTracker {
    /** The arguments it was built with. */
    public final Object[] args;

    public ClickTracker(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public ClickTracker(Provider a0) {
        this.args = new Object[] {a0};
    }
}
