/* Stand-in for app.core.KeyFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class KeyFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public KeyFactory(Provider a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public KeyFactory(MemorySignalSource a0, MemoizedProvider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
