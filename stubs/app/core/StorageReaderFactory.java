/* Stand-in for app.core.StorageReaderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class StorageReaderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public StorageReaderFactory(StorageProvider a0) {
        this.args = new Object[] {a0};
    }
}
