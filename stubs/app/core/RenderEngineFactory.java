/* Stand-in for app.core.RenderEngineFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RenderEngineFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RenderEngineFactory(EventLoopFactory a0, ClockBinding a1, Provider a2, CommandFactory a3, DispatcherFactory a4, Provider a5, InstanceFactory a6, AssemblerFactory a7, LoadFactory a8, RequestOptionsFactory a9, Provider a10, PageFactory a11, SessionSignalsFactory a12) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
    }
}
