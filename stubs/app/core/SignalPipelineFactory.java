/* Stand-in for app.core.SignalPipelineFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SignalPipelineFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SignalPipelineFactory(EnvironmentHolderFactory a0, ContextProvider a1, ProviderMap a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
