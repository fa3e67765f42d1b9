/* Stand-in for app.core.ClockBinding of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ClockBinding {
    /** The arguments it was built with. */
    public final Object[] args;

    public ClockBinding(RequestModule a0) {
        this.args = new Object[] {a0};
    }
}
