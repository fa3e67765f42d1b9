/* Stand-in for app.core.RendererModuleFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RendererModuleFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RendererModuleFactory(ClockSource a0, Object a1, ReportRequestFactory a2, Provider a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
