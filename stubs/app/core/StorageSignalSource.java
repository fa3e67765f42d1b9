/* Stand-in for app.core.StorageSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class StorageSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public StorageSignalSource(Object a0) {
        this.args = new Object[] {a0};
    }
}
