/* Stand-in for app.core.CacheListener of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CacheListener {

    public Object onCleared() {
        return null;
    }
}
