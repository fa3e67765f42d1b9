/* Stand-in for app.core.ScheduledFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ScheduledFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ScheduledFactory(Object a0, Object a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
