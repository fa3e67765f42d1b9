/* Stand-in for app.core.RecordConsumer of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface RecordConsumer {

    default void accept(java.util.HashMap a0) {
    }

    default void applyMap(java.util.HashMap a0) {
    }
}
