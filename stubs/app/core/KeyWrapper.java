/* Stand-in for app.core.KeyWrapper of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class KeyWrapper {
    /** The arguments it was built with. */
    public final Object[] args;

    public KeyWrapper(KeyProvider a0, MemoizedProvider a1) {
        this.args = new Object[] {a0, a1};
    }
}
