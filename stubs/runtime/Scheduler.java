/*
 * Stand-in for the transport library's work scheduler: keeps each job and attempt it is given.
 */
package runtime;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {

    public final List<TransportJob> jobs = new ArrayList<>();

    public final List<Integer> attempts = new ArrayList<>();

    public void schedule(TransportJob job, int attempt) {
        jobs.add(job);
        attempts.add(attempt);
    }
}
