/* Stand-in for app.core.AdapterLoader of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface AdapterLoader {

    default boolean canHandle(AdRequestContext a0, AdResponse a1) {
        return false;
    }

    default futures.AsyncResult load(AdRequestContext a0, AdResponse a1) {
        return null;
    }
}
