/* Stand-in for app.core.NetworkSourceFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class NetworkSourceFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public NetworkSourceFactory(Environment a0) {
        this.args = new Object[] {a0};
    }
}
