// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring.override;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.config.TypedStringValue;
import org.springframework.beans.factory.support.ManagedMap;

/**
 * Entries added to a map property; an entry replaces one with the same key.
 */
public class MapValue extends OverrideValue {

	/**
	 * A key and a value: a string (placeholders resolved later) or an {@link OverrideValue} such as
	 * {@link AutowireValue} or {@link ReferenceValue}.
	 */
	public static class Entry {

		private final String key;

		private final Object value;

		public Entry(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public Entry(String key, OverrideValue value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		/**
		 * A String or an OverrideValue.
		 */
		public Object getValue() {
			return value;
		}

	}

	private final List<Entry> entries;

	public MapValue(Entry... entries) {
		this.entries = new ArrayList<Entry>(Arrays.asList(entries));
	}

	public List<Entry> getEntries() {
		return entries;
	}

	/**
	 * Copies the current map and puts the entries. A new map merges with a parent definition's map.
	 */
	@Override
	public Object mergeInto(Object existing) {
		ManagedMap<Object, Object> map = new ManagedMap<Object, Object>();
		if (existing == null) {
			map.setMergeEnabled(true);
		} else if (existing instanceof Map) {
			map.putAll((Map<?, ?>) existing);
			if (existing instanceof ManagedMap) {
				ManagedMap<?, ?> current = (ManagedMap<?, ?>) existing;
				map.setMergeEnabled(current.isMergeEnabled());
				map.setKeyTypeName(current.getKeyTypeName());
				map.setValueTypeName(current.getValueTypeName());
				map.setSource(current.getSource());
			}
		} else {
			throw new IllegalArgumentException("Cannot add map entries to the value " + existing);
		}
		for (Entry entry : entries) {
			map.put(new TypedStringValue(entry.getKey()), toMetadata(entry.getValue()));
		}
		return map;
	}

}
