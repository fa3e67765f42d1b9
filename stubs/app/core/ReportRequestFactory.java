/* Stand-in for app.core.ReportRequestFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ReportRequestFactory {
    /** The arguments it was built with. */
    public final Object[] args;

    public ReportRequestFactory(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
