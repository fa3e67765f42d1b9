/*
 * Stand-in for the transport library's job: the backend it sends to, at a priority.
 */
package runtime;

import transport.Priority;

public class TransportJob {

    public final String backendName;

    public final Priority priority;

    public TransportJob(String backendName, Priority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public TransportJob withPriority(Priority priority) {
        return new TransportJob(backendName, priority);
    }
}
