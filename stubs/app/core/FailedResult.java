/* Stand-in for app.core.FailedResult of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FailedResult extends ChainableFuture {
    /** The arguments it was built with. */
    public final Object[] args;

    public FailedResult(SignalException a0) {
        this.args = new Object[] {a0};
    }
}
