/* Stand-in for app.core.RendererRegistry of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RendererRegistry {
    /** The arguments it was built with. */
    public final Object[] args;

    public RendererRegistry(MapFactory a0, MapFactory a1, MapFactory a2, Provider a3, ViewContextHolder a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
