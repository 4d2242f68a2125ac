// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Factories for mutable collections.
 */
public final class CollectionUtils {

	private CollectionUtils() {
	}

	public static <T> List<T> newList() {
		return new ArrayList<T>();
	}

	/** A mutable list holding the items in order. */
	@SafeVarargs
	public static <T> List<T> newList(T... items) {
		return new ArrayList<T>(Arrays.asList(items));
	}

	/** A mutable list of size nulls, so that get(i) and set(i, ..) work for every index below size. */
	public static <T> List<T> newFixedList(int size, Class<T> type) {
		List<T> list = new ArrayList<T>(size);
		for (int i = 0; i < size; i++) {
			list.add(null);
		}
		return list;
	}

	public static <K, V> Map<K, V> newMap() {
		return new HashMap<K, V>();
	}

	/** A map of the alternating keys and values: key1, value1, key2, value2, ... */
	@SuppressWarnings("unchecked")
	public static <K, V> Map<K, V> newMap(Object... keyValuePairs) {
		if (keyValuePairs.length % 2 != 0) {
			throw new IllegalArgumentException("newMap needs key and value pairs, got " + keyValuePairs.length + " items");
		}
		Map<K, V> map = new HashMap<K, V>();
		for (int i = 0; i < keyValuePairs.length; i += 2) {
			map.put((K) keyValuePairs[i], (V) keyValuePairs[i + 1]);
		}
		return map;
	}

	/** A map that keeps insertion order. */
	public static <K, V> Map<K, V> newLinkedMap() {
		return new LinkedHashMap<K, V>();
	}

	/** A map sorted by its keys. */
	public static <K, V> SortedMap<K, V> newSortedMap() {
		return new TreeMap<K, V>();
	}

	/** A set that keeps insertion order. */
	public static <T> Set<T> newSet() {
		return new LinkedHashSet<T>();
	}

	/** A set sorted by natural order. */
	public static <T> SortedSet<T> newSortedSet() {
		return new TreeSet<T>();
	}
}
