/* Stand-in for app.core.FetchModule of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FetchModule {
    /** The arguments it was built with. */
    public final Object[] args;

    public FetchModule(UpdateModule a0, QueryHandler a1) {
        this.args = new Object[] {a0, a1};
    }
}
