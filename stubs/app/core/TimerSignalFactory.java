/* Stand-in for app.core.TimerSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TimerSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public TimerSignalFactory(LazyProvider a0, ContextProvider a1) {
        this.args = new Object[] {a0, a1};
    }
}
