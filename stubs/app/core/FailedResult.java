/* Stand-in for app.core.FailedResult of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FailedResult extends ChainableFuture {

    public FailedResult(SignalException a0) {
    }
}
