/* Stand-in for app.core.Provider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface Provider extends ValueSource, zj2 {

    default Object b() {
        return null;
    }

    default Object get() {
        return null;
    }
}
