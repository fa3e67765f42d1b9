/* Stand-in for app.core.Factory of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface Factory {

    default Object get() {
        return null;
    }
}
