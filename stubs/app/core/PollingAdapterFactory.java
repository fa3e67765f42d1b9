/* Stand-in for app.core.PollingAdapterFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PollingAdapterFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public PollingAdapterFactory(TimedAdapterFactory a0, TokenProviderAdapter a1) {
        this.args = new Object[] {a0, a1};
    }
}
