/* Stand-in for app.core.RendererTracerModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RendererTracerModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public RendererTracerModule(RequestContext a0) {
        this.args = new Object[] {a0};
    }
}
