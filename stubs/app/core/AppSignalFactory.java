/* Stand-in for app.core.AppSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AppSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public AppSignalFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
