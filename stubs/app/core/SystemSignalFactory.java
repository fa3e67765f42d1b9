/* Stand-in for app.core.SystemSignalFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class SystemSignalFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public SystemSignalFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
