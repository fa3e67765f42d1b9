/* Stand-in for app.core.PageFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PageFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public PageFactory(LayoutFactory a0, Provider a1) {
        this.args = new Object[] {a0, a1};
    }
}
