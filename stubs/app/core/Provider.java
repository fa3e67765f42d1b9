/* Stand-in for app.core.Provider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface Provider extends ValueSource {

    default Object get() {
        return null;
    }
}
