/* Stand-in for component.LoaderBinding of the bundled ad, analytics and transport libraries: what app/core calls. */
package component;

public class LoaderBinding {
    /** The arguments it was built with. */
    public final Object[] args;

    public LoaderBinding(app.core.LoaderChainFactory a0) {
        this.args = new Object[] {a0};
    }
}
