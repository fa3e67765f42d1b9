/* Stand-in for component.ResultFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package component;

public class ResultFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ResultFactory(app.core.LazyProvider a0, LoaderBinding a1, app.core.RequestLoaderFactory a2, app.core.LazyProvider a3, int a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
