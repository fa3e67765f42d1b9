/* Stand-in for app.core.TimeoutModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TimeoutModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public TimeoutModule(Object a0, Provider a1, Provider a2, Provider a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
