/*
 * As a Runnable, takes the job held by the context's transport, schedules it at the highest
 * priority through the shared scheduler from SchedulerRegistry, then counts down the latch so a
 * thread waiting on it can continue. Any transport other than a TransportImpl raises
 * IllegalArgumentException before anything is scheduled.
 */
package app.jobs;

import android.database.SQLException;

import runtime.TransportJob;
import runtime.TransportImpl;
import runtime.SchedulerRegistry;

import events.TransportEvent;

import java.util.concurrent.CountDownLatch;

import transport.Priority;
import transport.Transport;

public final class ScheduleTask implements Runnable {
    public final CountDownLatch latch;
    public final TransportContext transportContext;

    public ScheduleTask(TransportContext transportContext, CountDownLatch latch) {
        this.transportContext = transportContext;
        this.latch = latch;
    }

    @Override
    public final void run() {
        try {
            Transport<TransportEvent> transport = transportContext.transport;
            if (!(transport instanceof TransportImpl)) {
                throw new IllegalArgumentException("Expected instance of TransportImpl.");
            }
            // Only the concrete TransportImpl exposes transportJob, which is why the type check
            // above must pass before this cast.
            TransportJob job = ((TransportImpl) transport).transportJob.withPriority(Priority.HIGHEST);
            SchedulerRegistry.getInstance().scheduler.schedule(job, 1);
        } catch (SQLException e) {
            // Storage errors are ignored so the latch is still released
        }
        latch.countDown();
    }
}
