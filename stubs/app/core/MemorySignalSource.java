/* Stand-in for app.core.MemorySignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class MemorySignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public MemorySignalSource(MemoizedProvider a0) {
        this.args = new Object[] {a0};
    }
}
