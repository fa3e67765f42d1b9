/* Stand-in for app.core.UriFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class UriFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public UriFactory(HostSource a0) {
        this.args = new Object[] {a0};
    }
}
