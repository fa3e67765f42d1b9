/* Stand-in for app.core.RuntimeDataFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RuntimeDataFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public RuntimeDataFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
