/* Stand-in for app.core.SinkSetFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SinkSetFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SinkSetFactory(ProviderSet a0) {
        this.args = new Object[] {a0};
    }
}
