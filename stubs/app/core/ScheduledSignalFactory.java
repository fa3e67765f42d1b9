/* Stand-in for app.core.ScheduledSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ScheduledSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ScheduledSignalFactory(Object a0, LazyProvider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
