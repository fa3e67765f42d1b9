/* Stand-in for app.core.VersionFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class VersionFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public VersionFactory(ClockBinding a0) {
        this.args = new Object[] {a0};
    }
}
