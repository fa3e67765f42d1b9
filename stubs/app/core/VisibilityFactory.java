/* Stand-in for app.core.VisibilityFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class VisibilityFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public VisibilityFactory(RequestScope a0, int a1) {
        this.args = new Object[] {a0, a1};
    }
}
