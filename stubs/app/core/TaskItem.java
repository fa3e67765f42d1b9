/* Stand-in for app.core.TaskItem of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface TaskItem {

    default void begin() {
    }

    default int compareTo(Object a0) {
        return 0;
    }

    default void end() {
    }

    default void flush() {
    }

    default void release() {
    }

    default TaskResult result() {
        return null;
    }
}
