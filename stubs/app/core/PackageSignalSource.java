/* Stand-in for app.core.PackageSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PackageSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public PackageSignalSource(MemoizedProvider a0) {
        this.args = new Object[] {a0};
    }
}
