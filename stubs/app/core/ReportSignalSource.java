/* Stand-in for app.core.ReportSignalSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ReportSignalSource {
    /** The arguments it was built with. */
    public final Object[] args;

    public ReportSignalSource(MemoizedProvider a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
