/* Stand-in for app.core.StorageProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class StorageProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public StorageProvider(ComponentConfig a0) {
        this.args = new Object[] {a0};
    }
}
