/* Stand-in for app.core.RequestOptionsFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RequestOptionsFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RequestOptionsFactory(LazyProviderMap a0, SignalSetFactory a1) {
        this.args = new Object[] {a0, a1};
    }
}
