/* Stand-in for app.core.GestureModuleFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class GestureModuleFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public GestureModuleFactory(RequestModule a0) {
        this.args = new Object[] {a0};
    }
}
