/* Stand-in for app.core.ListenerEntry of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ListenerEntry {
    /** The arguments it was built with. */
    public final Object[] args;

    public ListenerEntry(Object a0, TaskExecutor a1) {
        this.args = new Object[] {a0, a1};
    }
}
