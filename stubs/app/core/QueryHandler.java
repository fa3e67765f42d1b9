/* Stand-in for app.core.QueryHandler of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class QueryHandler {
    /** The arguments it was built with. */
    public final Object[] args;

    public QueryHandler(MemoizedProvider a0, Object a1, Object a2, HandlerModule a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
