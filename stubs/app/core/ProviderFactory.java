/* Stand-in for app.core.ProviderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProviderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ProviderFactory(Provider a0, int a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public ProviderFactory(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public ProviderFactory(Provider a0) {
        this.args = new Object[] {a0};
    }
}
