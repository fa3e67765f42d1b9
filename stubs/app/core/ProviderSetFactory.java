/* Stand-in for app.core.ProviderSetFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProviderSetFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ProviderSetFactory(ProviderSet a0) {
        this.args = new Object[] {a0};
    }
}
