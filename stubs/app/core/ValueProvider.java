/* Stand-in for app.core.ValueProvider of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface ValueProvider {

    default Object get() {
        return null;
    }
}
