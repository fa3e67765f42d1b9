/* Stand-in for app.core.StorageFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class StorageFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public StorageFactory(Binding a0, Binding a1) {
        this.args = new Object[] {a0, a1};
    }
}
