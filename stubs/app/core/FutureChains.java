/* Stand-in for app.core.FutureChains of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FutureChains {

    public static futures.AsyncResult catching(futures.AsyncResult a0, Class a1, LocalSignalFallback a2, boolean a3) {
        return null;
    }

    public static ChainableFuture catching(Object a0, Class a1, SignalFallback a2, boolean a3) {
        return null;
    }

    public static futures.AsyncResult immediate(Object a0) {
        return null;
    }

    public static boolean submit(SignalFetchTask a0, Object a1) {
        return false;
    }

    public static ChainableFuture transform(futures.AsyncResult a0, LoadTask a1, java.util.concurrent.Executor a2) {
        return null;
    }

    public static futures.AsyncResult transform(futures.AsyncResult a0, SignalResultMapper a1, boolean a2) {
        return null;
    }
}
