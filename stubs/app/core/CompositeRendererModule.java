/* Stand-in for app.core.CompositeRendererModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CompositeRendererModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public CompositeRendererModule(MemoizedProvider a0, Provider a1, Provider a2, Provider a3, Provider a4, Object a5, Provider a6, Object a7, Provider a8, Provider a9, TimeoutModule a10, Provider a11) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
    }
}
