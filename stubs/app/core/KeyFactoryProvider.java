/* Stand-in for app.core.KeyFactoryProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class KeyFactoryProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public KeyFactoryProvider(int a0) {
        this.args = new Object[] {a0};
    }
}
