/* Stand-in for app.core.AdLoaderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AdLoaderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public AdLoaderFactory(RequestScope a0, ProviderSet a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
