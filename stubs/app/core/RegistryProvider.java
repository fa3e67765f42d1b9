/* Stand-in for app.core.RegistryProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RegistryProvider implements Provider {
    /** The arguments it was built with. */
    public final Object[] args;

    public RegistryProvider(MemoizedProvider a0) {
        this.args = new Object[] {a0};
    }
}
