/* Stand-in for app.core.ChainedResult of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ChainedResult {

    public static futures.AsyncResult of(ChainableFuture a0) {
        return null;
    }
}
