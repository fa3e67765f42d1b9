/* Stand-in for app.core.IntegrationFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class IntegrationFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public IntegrationFactory(Provider a0, Object a1, WidgetFactory a2, WidgetHolderFactory a3, StateFactory a4, Object a5, Provider a6, Provider a7, Provider a8, ModuleSourceFactory a9, SourceNode a10, Object a11, Provider a12, Provider a13, Provider a14, Provider a15, Object a16, Object a17, Object a18, Provider a19) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19};
    }
}
