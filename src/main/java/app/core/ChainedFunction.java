/*
 * Builds the next future in an async chain from the previous result. Branch 0 turns an ad request
 * into a signal future, with fallbacks for failures. Any other dispatchId turns a throwable into a
 * null result and reports it only when a flag is set.
 */
package app.core;

import java.util.Objects;
import java.util.concurrent.ExecutionException;

import client.FlagConfig;
import futures.AsyncResult;
import helpers.AdUtil;
import service.AdServices;

// Future-chain step; dispatchId selects which body runs for the holder.
public final class ChainedFunction implements ResultFunction {

    public final int dispatchId;

    public final Object holder;

    public ChainedFunction(Object holder, int dispatchId) {
        this.dispatchId = dispatchId;
        this.holder = holder;
    }

    @Override
    public final AsyncResult applyAsync(Object result) {
        switch (dispatchId) {
            case 0:
                SignalService service = (SignalService) holder;
                AdRequestInfoParcel adRequestInfo = (AdRequestInfoParcel) result;
                Objects.requireNonNull(service);
                String str = adRequestInfo.query;
                AdUtil adUtil = AdServices.INSTANCE.adUtil;
                // A forced-local query fails at once with a SignalException and skips the fetch.
                // Otherwise SignalFetchTask runs on taskExecutor, and an ExecutionException is
                // handled by SignalFallback on callbackExecutor.
                ChainableFuture future = AdUtil.isForcedLocal(str) ? new FailedResult(new SignalException("Ads signal service force local")) : FutureChains.catching(FutureChains.submit(new SignalFetchTask(service, adRequestInfo), service.taskExecutor), ExecutionException.class, new SignalFallback(0), service.callbackExecutor);
                // The outer catch sends any SignalException, including the forced-local failure,
                // to LocalSignalFallback; SignalResultMapper then maps the value. Both steps run
                // on callbackExecutor.
                return FutureChains.transform(FutureChains.catching(ChainedResult.of(future), SignalException.class, new LocalSignalFallback(), service.callbackExecutor), new SignalResultMapper(), service.callbackExecutor);
            default:
                // Reports the timeout when the flag is on, then resolves to null.
                OptionalSignalWrapper service2 = (OptionalSignalWrapper) holder;
                Throwable th = (Throwable) result;
                Objects.requireNonNull(service2);
                if (((Boolean) FlagConfig.INSTANCE.reader.read(Flags.reportSignalTimeouts)).booleanValue()) {
                    AdServices.INSTANCE.reporter.report("OptionalSignalTimeout:" + service2.provider.getName(), th);
                }
                // Returns a successful future holding null, so the timeout does not fail the
                // future this step returns.
                return FutureChains.immediate(null);
        }
    }
}
