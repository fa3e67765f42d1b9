/*
 * Adapter loader for responses that carry an offline payload. canHandle accepts a response only
 * when its offline info and payload are both present. load runs a LoadTask on the executor and
 * adds a follow-up runnable on the same executor to the resulting future. The enabled flag is read
 * once, at construction.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

import client.FlagConfig;
import futures.AsyncResult;
import support.AppInfo;

public final class SignalCollector implements AdapterLoader {
    public final AppInfo appConfig;
    public final SignalProviderSource signalProvider;
    public final AdRequester requester;
    public final SignalSourceRegistry signalSource;
    public final Executor executor;
    public final StorageManager storage;
    public final EventDispatcher dispatcher;
    public final SignalStore signalStore;
    public final Context context;
    public final boolean enabled;

    public SignalCollector(Context context, AppInfo appConfig, AdRequester requester, Executor executor, SignalStore signalStore, StorageManager storage, SignalProviderSource signalProvider, SignalSourceRegistry signalSource, EventDispatcher dispatcher) {
        this.context = context;
        this.appConfig = appConfig;
        this.requester = requester;
        this.executor = executor;
        this.signalStore = signalStore;
        this.storage = storage;
        this.signalProvider = signalProvider;
        this.enabled = ((Boolean) FlagConfig.INSTANCE.reader.read(Flags.collectorFlag)).booleanValue();
        this.signalSource = signalSource;
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean canHandle(AdRequestContext request, AdResponse response) {
        OfflineInfo offlineInfo = response.offlineInfo;
        // False when the offline info is missing or its payload is null.
        return (offlineInfo == null || offlineInfo.payload == null) ? false : true;
    }

    @Override
    public final AsyncResult load(AdRequestContext request, AdResponse response) {
        ResultHolder holder = new ResultHolder();
        // Transforms an immediate null future so that LoadTask runs through this.executor rather
        // than directly on the caller's thread.
        ChainableFuture future = FutureChains.transform(FutureChains.immediate(null), new LoadTask(this, response, request, holder), this.executor);
        // The same holder goes to LoadTask and to the ResultRunnable registered as a listener on
        // the returned future.
        future.addListener(new ResultRunnable(holder, 2), this.executor);
        return future;
    }
}
