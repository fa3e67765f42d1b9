/*
 * Map entry for SortedArrayMap that orders entries by key. Equality and hashCode follow the
 * Map.Entry contract: keys and values are compared with null-aware equals, and the hash is the key
 * hash XOR the value hash. setValue first calls the owning map's ensureMutable, so the value
 * changes only after that check returns.
 */
package app.core;

import androidx.activity.d_2;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {

	public final SortedArrayMap map;
	public final Comparable key;
	public Object value;

	public final Comparable comparableKey() {
		return this.key;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Map.Entry)) {
			return false;
		}
		Map.Entry entry = (Map.Entry) obj;
		Comparable d = this.comparableKey();
		Object key = entry.getKey();
		if (d != null ? d.equals(key) : key == null) {
			Object obj2 = this.value;
			Object value = entry.getValue();
			if (obj2 != null ? obj2.equals(value) : value == null) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final Object getKey() {
		return this.key;
	}

	@Override
	public final Object getValue() {
		return this.value;
	}

	@Override
	public final int hashCode() {
		Comparable d = this.comparableKey();
		int i = 0;
		int hashCode = d == null ? 0 : d.hashCode();
		Object obj = this.value;
		if (obj != null) {
			i = obj.hashCode();
		}
		return hashCode ^ i;
	}

	@Override
	public final Object setValue(Object obj) {
		SortedArrayMap map = this.map;
		int marker = SortedArrayMap.marker;
		map.ensureMutable();
		Object obj2 = this.value;
		this.value = obj;
		return obj2;
	}

	@Override
	public final String toString() {
		return d_2.e(String.valueOf(this.key), "=", String.valueOf(this.value));
	}

	public SortedMapEntry(SortedArrayMap map, Comparable comparable, Object obj) {
		this.map = map;
		this.key = comparable;
		this.value = obj;
	}

	/**
	 * Compares by key only; the argument must be a SortedMapEntry and this entry's key must be
	 * non-null, or a ClassCastException or NullPointerException follows.
	 */
	@Override
	public final int compareTo(Object obj) {
		Comparable d = ((SortedMapEntry) obj).comparableKey();
		return this.comparableKey().compareTo(d);
	}
}
