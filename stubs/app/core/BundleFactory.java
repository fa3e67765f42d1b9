/* Stand-in for app.core.BundleFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class BundleFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public BundleFactory(Provider a0, ProviderSet a1, Provider a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
