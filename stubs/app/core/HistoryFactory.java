/* Stand-in for app.core.HistoryFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class HistoryFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public HistoryFactory(Provider a0, ClockBinding a1, ContextProvider a2, Provider a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
