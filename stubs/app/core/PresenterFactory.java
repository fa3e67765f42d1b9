/* Stand-in for app.core.PresenterFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PresenterFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public PresenterFactory(ContextProvider a0, Provider a1, Provider a2, int a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
