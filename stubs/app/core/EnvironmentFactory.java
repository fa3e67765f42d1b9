/* Stand-in for app.core.EnvironmentFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EnvironmentFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public EnvironmentFactory(RuntimeDataFactory a0, ContextProvider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }

    public EnvironmentFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
