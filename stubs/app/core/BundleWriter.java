/* Stand-in for app.core.BundleWriter of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface BundleWriter {

    default void accept(Object a0) {
    }

    default void apply(Object a0) {
    }

    default void write(Object a0) {
    }
}
