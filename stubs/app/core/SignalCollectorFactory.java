/* Stand-in for app.core.SignalCollectorFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SignalCollectorFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SignalCollectorFactory(ContextProvider a0, ProviderSet a1, LazyProvider a2, LazyProvider a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
