/* Stand-in for app.core.ChainableFuture of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ChainableFuture extends futures.AsyncResult {

    public void addListener(ResultRunnable a0, java.util.concurrent.Executor a1) {
    }
}
