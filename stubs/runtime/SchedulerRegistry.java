/*
 * Stand-in for the transport library's runtime: the one scheduler jobs go to.
 */
package runtime;

public class SchedulerRegistry {

    private static final SchedulerRegistry INSTANCE = new SchedulerRegistry();

    public final Scheduler scheduler = new Scheduler();

    public static SchedulerRegistry getInstance() {
        return INSTANCE;
    }
}
