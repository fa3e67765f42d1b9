/*
 * Stand-in for the crash reporter's log worker: keeps the log lines written through its queue d.
 */
package d7;

import java.util.ArrayList;
import java.util.List;

public class v_2 {

    public final List<String> logs = new ArrayList<>();

    public final Queue d = new Queue();

    /** Runs each task it is given at once. */
    public static class Queue {

        public void a(Runnable task) {
            task.run();
        }
    }
}
