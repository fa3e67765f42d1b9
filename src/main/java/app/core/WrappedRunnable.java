/*
 * Runs a wrapped task. If the task throws, fail is called with the throwable and then it is
 * rethrown to the caller.
 */
package app.core;

import java.util.Objects;

public final class WrappedRunnable extends TrackedTask implements Runnable {
    public final Runnable task;

    public WrappedRunnable(Runnable runnable) {
        // A null task is rejected when the wrapper is built, not later when it runs.
        Objects.requireNonNull(runnable);
        this.task = runnable;
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable thr) {
            fail(thr);
            throw thr;
        }
    }

    @Override
    public final String describe() {
        // Used as the description, e.g. "task=[" followed by the task's toString and "]".
        return "task=[" + this.task.toString() + "]";
    }
}
