/* Stand-in for app.core.WindowFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class WindowFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public WindowFactory(ContextProvider a0) {
        this.args = new Object[] {a0};
    }
}
