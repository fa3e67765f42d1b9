/* Stand-in for app.core.ValueSource of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface ValueSource {

    default Object get() {
        return null;
    }
}
