/* Stand-in for app.core.RuntimeBundleFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RuntimeBundleFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RuntimeBundleFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
