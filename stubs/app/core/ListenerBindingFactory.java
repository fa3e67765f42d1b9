/* Stand-in for app.core.ListenerBindingFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ListenerBindingFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ListenerBindingFactory(LazyProvider a0, ProviderSet a1, LazyProvider a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
