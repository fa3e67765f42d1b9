/*
 * Pairs an immutable item list with a long timestamp given at construction.
 */
package app.core;

import java.util.List;

public final class TimestampedList {
    public final List items;
    public final long timestamp;

    public TimestampedList(long time, ImmutableList immutableList) {
        this.timestamp = time;
        this.items = immutableList;
    }
}
