/* Stand-in for app.core.LoggerComposite of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LoggerComposite {
    /** The arguments it was built with. */
    public final Object[] args;

    public LoggerComposite(SessionLogger a0, RequestSignalSource a1, Object a2, MemoizedProvider a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
