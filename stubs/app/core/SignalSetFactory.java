/* Stand-in for app.core.SignalSetFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SignalSetFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SignalSetFactory(ProviderSet a0) {
        this.args = new Object[] {a0};
    }
}
