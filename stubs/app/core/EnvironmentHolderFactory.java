/* Stand-in for app.core.EnvironmentHolderFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EnvironmentHolderFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public EnvironmentHolderFactory(RequestEnvironment a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
