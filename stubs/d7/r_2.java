/*
 * Stand-in for the crash reporter's log task: writes one message, stamped with the time since the
 * reporter's start, into the worker's log.
 */
package d7;

import android.util.Log;

public class r_2 implements Runnable {

    private final v_2 worker;

    private final long elapsed;

    private final String message;

    public r_2(v_2 worker, long elapsed, String message) {
        this.worker = worker;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        worker.logs.add(elapsed + " " + message);
        Log.e("CrashReport", elapsed + " " + message);
    }
}
