/* Stand-in for app.core.KeyProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class KeyProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public KeyProvider(KeySource a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
}
