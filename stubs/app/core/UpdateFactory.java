/* Stand-in for app.core.UpdateFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class UpdateFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public UpdateFactory(ContextProvider a0, Provider a1) {
        this.args = new Object[] {a0, a1};
    }

    public UpdateFactory(Object a0, WidgetHolderFactory a1, Provider a2, LinkFactory a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
