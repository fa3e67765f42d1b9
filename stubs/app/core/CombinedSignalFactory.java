/* Stand-in for app.core.CombinedSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CombinedSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public CombinedSignalFactory(LazyProvider a0, PollingAdapterFactory a1) {
        this.args = new Object[] {a0, a1};
    }
}
