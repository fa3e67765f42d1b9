/* Stand-in for app.core.StoreReaderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class StoreReaderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public StoreReaderFactory(Provider a0) {
        this.args = new Object[] {a0};
    }
}
