/* Stand-in for app.core.RenderStateFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RenderStateFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RenderStateFactory(Object a0, Object a1, SettingsHolder a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
