/* Stand-in for app.core.StagePipelineFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class StagePipelineFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public StagePipelineFactory(LazyProvider a0, ProviderMap a1) {
        this.args = new Object[] {a0, a1};
    }
}
