/*
 * Wraps a map entry whose value is a LazyValue and exposes it as a plain entry. Reads go through
 * the stored LazyValue, and writes replace its message in place.
 */
package app.core;

import java.util.Map;

public final class LazyFieldEntry implements Map.Entry {
    public final Map.Entry entry;

    public LazyFieldEntry(Map.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object getKey() {
        return entry.getKey();
    }

    @Override
    public final Object getValue() {
        // Only an absent lazy value can be read through this entry.
        if (((LazyValue) entry.getValue()) == null) {
            return null;
        }
        throw null;
    }

    @Override
    public final Object setValue(Object value) {
        // Only ProtoMessage values are accepted; any other value, including null, ends in
        // IllegalArgumentException.
        if (value instanceof ProtoMessage) {
            LazyValueBase info = (LazyValue) entry.getValue();
            ProtoMessage msg = (ProtoMessage) value;
            ProtoMessage previous = info.value;
            // The cache is cleared so a stale cached form of the old message is not used for the
            // new one.
            info.cache = null;
            info.value = msg;
            // The previous message goes back to the caller, as Map.Entry.setValue requires.
            return previous;
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
}
