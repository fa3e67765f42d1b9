/* Stand-in for app.core.LayerFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LayerFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public LayerFactory(Object a0, Object a1, ForwardingFactory a2, StateFactory a3, UpdateFactory a4, GroupFactory a5, Provider a6, Provider a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
