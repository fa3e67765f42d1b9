/* Stand-in for app.core.RecursiveRendererFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RecursiveRendererFactory implements Provider {
    /** The arguments it was built with. */
    public final Object[] args;

    public RecursiveRendererFactory(InstanceFactory a0, GestureModuleFactory a1, RendererMetricsFactory a2, ScopeExtrasFactory a3, Provider a4, Provider a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
