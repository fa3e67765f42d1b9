/*
 * Holds five values (label, timestamp, source, category and note) that are read from and written
 * to a HashMap keyed by the integers 0 through 4.
 */
package app.core;

import java.util.HashMap;

public final class nf extends mf {
    public String label;
    public long timestamp;
    public String source;
    public String category;
    public String note;

    public nf() {
        this.label = "E";
        this.timestamp = -1L;
        this.source = "E";
        this.category = "E";
        this.note = "E";
    }

    public nf(String str) {
        this.label = "E";
        this.timestamp = -1L;
        this.source = "E";
        this.category = "E";
        this.note = "E";
        // If a(str) yields null, every default stays; a missing key keeps only its own default,
        // and a key-1 value that is not a Long throws ClassCastException.
        HashMap<Integer, Object> map = a(str);
        if (map != null) {
            this.label = map.get(0) == null ? "E" : (String) map.get(0);
            this.timestamp = map.get(1) == null ? -1L : ((Long) map.get(1)).longValue();
            this.source = map.get(2) == null ? "E" : (String) map.get(2);
            this.category = map.get(3) == null ? "E" : (String) map.get(3);
            this.note = map.get(4) == null ? "E" : (String) map.get(4);
        }
    }

    /**
     * Writes the same keys the string constructor reads; the timestamp is boxed to Long, the type
     * that constructor casts to.
     */
    @Override
    public final HashMap b() {
        HashMap<Integer, Object> hashMap = new HashMap();
        hashMap.put(0, this.label);
        hashMap.put(4, this.note);
        hashMap.put(3, this.category);
        hashMap.put(2, this.source);
        hashMap.put(1, this.timestamp);
        return hashMap;
    }
}
