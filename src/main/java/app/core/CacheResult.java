/*
 * Holds either a cached value with the entry it came from, or a request error; the other half is
 * null, and used starts false.
 */
package app.core;

public final class CacheResult {
    public final Object value;
    public boolean used = false;
    public final CacheEntry source;
    public final RequestError error;

    public CacheResult(Object value, CacheEntry source) {
        this.value = value;
        this.source = source;
        this.error = null;
    }

    public CacheResult(RequestError error) {
        this.value = null;
        this.source = null;
        this.error = error;
    }
}
