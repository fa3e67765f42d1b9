/* Stand-in for app.core.ReporterProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ReporterProvider {
    /** The arguments it was built with. */
    public final Object[] args;

    public ReporterProvider(MemoizedProvider a0, MemoizedProvider a1, int a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
