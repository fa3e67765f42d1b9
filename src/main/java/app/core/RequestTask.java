/*
 * Signal loader with priority 21 that loads by submitting a RequestTaskCallable built around this
 * task to its runner, returning the runner's pending result.
 */
package app.core;

import concurrent.PendingResult;

public final class RequestTask implements SignalLoader {
    public final TaskRunner source;
    public final RequestScheduler scheduler;

    public RequestTask(BackgroundTaskRunner source, RequestScheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final int getPriority() {
        return 21;
    }

    @Override
    public final PendingResult loadAsync() {
        RequestTaskCallable callable = new RequestTaskCallable(this, 0);
        return this.source.submit(callable);
    }
}
