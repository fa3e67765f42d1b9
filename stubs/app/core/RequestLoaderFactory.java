/* Stand-in for app.core.RequestLoaderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RequestLoaderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RequestLoaderFactory(RenderLoaderModule a0, Provider a1, AdRequestFactory a2, Provider a3, Provider a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }

    public RequestLoaderFactory(LazyProvider a0, StorageProvider a1, ModuleReaderFactory a2, EnvironmentFactory a3, LazyProvider a4, LazyProvider a5, TokenProviderAdapter a6, LazyProvider a7, SignalCollectorFactory a8, ModuleSourceFactory a9, LazyProvider a10) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }
}
