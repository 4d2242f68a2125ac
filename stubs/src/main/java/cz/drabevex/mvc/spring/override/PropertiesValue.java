// Stand-in for the cz.drabevex.mvc framework: only the members this application calls.
package cz.drabevex.mvc.spring.override;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.springframework.beans.factory.config.TypedStringValue;
import org.springframework.beans.factory.support.ManagedProperties;

/**
 * Entries added to a java.util.Properties property; values must be strings.
 */
public class PropertiesValue extends OverrideValue {

	private final List<MapValue.Entry> entries = new ArrayList<MapValue.Entry>();

	public PropertiesValue(MapValue.Entry... entries) {
		for (MapValue.Entry entry : entries) {
			if (!(entry.getValue() instanceof String)) {
				throw new IllegalArgumentException("Properties value of " + entry.getKey() + " must be a String");
			}
			this.entries.add(entry);
		}
	}

	/**
	 * Copies the current properties (a map or text in properties format) and puts the entries. New
	 * properties merge with a parent definition's properties.
	 */
	@Override
	public Object mergeInto(Object existing) {
		ManagedProperties properties = new ManagedProperties();
		if (existing == null) {
			properties.setMergeEnabled(true);
		} else if (existing instanceof Map) {
			properties.putAll((Map<?, ?>) existing);
			if (existing instanceof ManagedProperties) {
				properties.setMergeEnabled(((ManagedProperties) existing).isMergeEnabled());
				properties.setSource(((ManagedProperties) existing).getSource());
			}
		} else if (existing instanceof TypedStringValue || existing instanceof String) {
			String text = existing instanceof String ? (String) existing : ((TypedStringValue) existing).getValue();
			Properties loaded = new Properties();
			try {
				loaded.load(new StringReader(text));
			} catch (IOException e) {
				throw new IllegalArgumentException("Cannot read properties " + text, e);
			}
			for (String name : loaded.stringPropertyNames()) {
				properties.put(new TypedStringValue(name), new TypedStringValue(loaded.getProperty(name)));
			}
		} else {
			throw new IllegalArgumentException("Cannot add properties to the value " + existing);
		}
		for (MapValue.Entry entry : entries) {
			properties.put(new TypedStringValue(entry.getKey()), new TypedStringValue((String) entry.getValue()));
		}
		return properties;
	}

}
