/*
 * Stand-in for the media library's Metadata: a list of entries.
 */
package app.core;

import java.util.Arrays;

public class Metadata {

    public final Object[] entries;

    public Metadata(ImmutableList entries) {
        this(entries.toArray());
    }

    private Metadata(Object[] entries) {
        this.entries = entries;
    }

    public Metadata append(Metadata other) {
        Object[] all = Arrays.copyOf(entries, entries.length + other.entries.length);
        System.arraycopy(other.entries, 0, all, entries.length, other.entries.length);
        return new Metadata(all);
    }
}
