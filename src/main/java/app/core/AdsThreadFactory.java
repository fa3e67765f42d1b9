/*
 * Thread factory that delegates creation to the default factory and names the threads gads-1,
 * gads-2 and so on.
 */
package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdsThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
    /**
     * Atomic, so concurrent callers still get distinct numbers, starting at 1.
     */
    public final AtomicInteger threadNumber = new AtomicInteger(1);

    @Override public final Thread newThread(Runnable runnable) {
        AtomicInteger atomicInteger = this.threadNumber;
        Thread newThread = this.defaultThreadFactory.newThread(runnable);
        newThread.setName("gads-" + atomicInteger.getAndIncrement());
        return newThread;
    }
}
