/* Stand-in for app.core.TimerConfigSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TimerConfigSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public TimerConfigSignalFactory(ContextProvider a0, LazyProvider a1) {
        this.args = new Object[] {a0, a1};
    }
}
